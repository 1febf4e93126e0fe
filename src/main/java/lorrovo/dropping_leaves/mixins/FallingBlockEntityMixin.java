/*
 * Gives each class_1540 instance its own flag, false until set, read and written through
 * IsDroppingLeaves.
 */
package lorrovo.dropping_leaves.mixins;

import lorrovo.dropping_leaves.interfaces.IsDroppingLeaves;

import net.minecraft.class_1540;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1540.class)
public abstract class FallingBlockEntityMixin implements IsDroppingLeaves {
	@Unique
	private boolean droppingLeaves;

	@Override
	public boolean isDroppingLeaves() {
		return droppingLeaves;
	}

	@Override
	public void setDroppingLeaves(boolean isDroppingLeaves) {
		droppingLeaves = isDroppingLeaves;
	}
}
