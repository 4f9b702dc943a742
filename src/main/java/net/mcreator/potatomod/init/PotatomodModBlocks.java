/*
 * Declares every block the mod adds, each as a lazy handle in one register for the potatomod
 * namespace. The constructor references run only when the block registry event fires after this
 * register is attached to the mod event bus, so calling get() on a handle before then fails. The
 * items class wraps most of these handles in block items that reuse the same path, so renaming an
 * id here also renames the matching item.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.block.CsoroblokkBlock;
import net.mcreator.potatomod.block.PotatodimenzioPortalBlock;
import net.mcreator.potatomod.block.Potatofa2Block;
import net.mcreator.potatomod.block.PotatofalusiblokkBlock;
import net.mcreator.potatomod.block.PotatooreBlock;
import net.mcreator.potatomod.block.PotatooresBlockBlock;
import net.mcreator.potatomod.block.PotatooresOreBlock;
import net.mcreator.potatomod.block.PotatowoodButtonBlock;
import net.mcreator.potatomod.block.PotatowoodFenceBlock;
import net.mcreator.potatomod.block.PotatowoodFenceGateBlock;
import net.mcreator.potatomod.block.PotatowoodLeavesBlock;
import net.mcreator.potatomod.block.PotatowoodLogBlock;
import net.mcreator.potatomod.block.PotatowoodPlanksBlock;
import net.mcreator.potatomod.block.PotatowoodPressurePlateBlock;
import net.mcreator.potatomod.block.PotatowoodSlabBlock;
import net.mcreator.potatomod.block.PotatowoodStairsBlock;
import net.mcreator.potatomod.block.PotatowoodWoodBlock;
import net.mcreator.potatomod.block.RomaniaPortalBlock;
import net.mcreator.potatomod.block.RomaniaV2PortalBlock;
import net.mcreator.potatomod.block.TBlock;
import net.mcreator.potatomod.block.YellowGemBlockBlock;
import net.mcreator.potatomod.block.YellowGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, each created when the class is first loaded.
 */
public class PotatomodModBlocks {
	/**
	 * Has to stay the first field: static fields initialise top to bottom, and every register call
	 * below would hit a null register if this moved down.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("potatomod");
	/**
	 * Each id becomes potatomod:<name> and must be lowercase and unique within this register.
	 * Saved worlds and the model, loot and recipe data refer to blocks by this id, so changing one
	 * breaks those references.
	 */
	public static final DeferredBlock<Block> POTATOORE = REGISTRY.register("potatoore", PotatooreBlock::new);
	/**
	 * The items class makes no block item for this block or for the two portal blocks further
	 * down.
	 */
	public static final DeferredBlock<Block> POTATODIMENZIO_PORTAL = REGISTRY.register("potatodimenzio_portal", PotatodimenzioPortalBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_WOOD = REGISTRY.register("potatowood_wood", PotatowoodWoodBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_LOG = REGISTRY.register("potatowood_log", PotatowoodLogBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_PLANKS = REGISTRY.register("potatowood_planks", PotatowoodPlanksBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_LEAVES = REGISTRY.register("potatowood_leaves", PotatowoodLeavesBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_STAIRS = REGISTRY.register("potatowood_stairs", PotatowoodStairsBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_SLAB = REGISTRY.register("potatowood_slab", PotatowoodSlabBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_FENCE = REGISTRY.register("potatowood_fence", PotatowoodFenceBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_FENCE_GATE = REGISTRY.register("potatowood_fence_gate", PotatowoodFenceGateBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_PRESSURE_PLATE = REGISTRY.register("potatowood_pressure_plate", PotatowoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> POTATOWOOD_BUTTON = REGISTRY.register("potatowood_button", PotatowoodButtonBlock::new);
	public static final DeferredBlock<Block> POTATOORES_ORE = REGISTRY.register("potatoores_ore", PotatooresOreBlock::new);
	public static final DeferredBlock<Block> POTATOORES_BLOCK = REGISTRY.register("potatoores_block", PotatooresBlockBlock::new);
	public static final DeferredBlock<Block> POTATOFA_2 = REGISTRY.register("potatofa_2", Potatofa2Block::new);
	public static final DeferredBlock<Block> POTATOFALUSIBLOKK = REGISTRY.register("potatofalusiblokk", PotatofalusiblokkBlock::new);
	public static final DeferredBlock<Block> CSOROBLOKK = REGISTRY.register("csoroblokk", CsoroblokkBlock::new);
	public static final DeferredBlock<Block> ROMANIA_PORTAL = REGISTRY.register("romania_portal", RomaniaPortalBlock::new);
	/**
	 * The field and id are potatomod_portal although the block class is named after romania;
	 * worlds and data refer to the id, not the class.
	 */
	public static final DeferredBlock<Block> POTATOMOD_PORTAL = REGISTRY.register("potatomod_portal", RomaniaV2PortalBlock::new);
	public static final DeferredBlock<Block> YELLOW_GEM_ORE = REGISTRY.register("yellow_gem_ore", YellowGemOreBlock::new);
	public static final DeferredBlock<Block> YELLOW_GEM_BLOCK = REGISTRY.register("yellow_gem_block", YellowGemBlockBlock::new);
	/**
	 * The items class creates no block item under this id.
	 */
	public static final DeferredBlock<Block> T = REGISTRY.register("t", TBlock::new);
}
