// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
public class PiglinModel<T extends Mob> extends EntityModel<T> {
	public final ModelPart root;
	public PiglinModel(ModelPart root) { this.root = root; }
}
