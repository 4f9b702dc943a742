// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	/**
	 * Every setting here is dropped; Minecraft's Properties stores them for the block.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties of() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties strength(float strength) { return this; }
		public BlockBehaviour.Properties requiresCorrectToolForDrops() { return this; }
		public BlockBehaviour.Properties noOcclusion() { return this; }
		public BlockBehaviour.Properties noCollission() { return this; }
		public BlockBehaviour.Properties noLootTable() { return this; }
		public BlockBehaviour.Properties liquid() { return this; }
	}
}
