/*
 * Turns decaying leaves into a flagged class_1540 entity while the shouldLeavesFall rule is on and
 * fallIfPossible allows it. The random-tick path wraps the decay check and suppresses decay only
 * if that entity was made. The scheduled-tick path re-reads the state after the original finishes,
 * then either tries a fall or calls back into the world. Each path reads the rule first, so
 * switching it off keeps the original results.
 */
package lorrovo.dropping_leaves.mixins;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import lorrovo.dropping_leaves.DroppingLeaves;
import lorrovo.dropping_leaves.interfaces.IsDroppingLeaves;

import net.minecraft.class_1540;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2397.class)
public abstract class LeavesBlockMixin extends class_2248 implements class_3737 {
	public LeavesBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	@Shadow
	public abstract void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random);

	@Shadow
	protected abstract boolean method_42311(class_2680 state);

	// Decaying leaves that can fall become a falling block instead of decaying
	@WrapOperation(method = "randomTick", at = @At(value = "INVOKE", target = "Lnet/minecraft/block/LeavesBlock;shouldDecay(Lnet/minecraft/block/BlockState;)Z"))
	private boolean droppingLeaves$leavesFall$randomTick(class_2397 instance, class_2680 state, Operation<Boolean> original,
														 @Local(argsOnly = true, ordinal = 0) class_2338 pos,
														 @Local(argsOnly = true, ordinal = 0) class_3218 serverWorld) {
		// Always called, so the rule-off path returns the unchanged result.
		boolean decay = original.call(instance, state);
		if (!DroppingLeaves.shouldLeavesFall(serverWorld)) return decay;


		if (decay) {
			// Returning false when the entity was created keeps randomTick from also decaying the
			// block; if it could not fall, true lets normal decay go ahead.
			return !fallIfPossible(state, pos, serverWorld);
		}

		return false;
	}

	@Inject(method = "scheduledTick", at = @At(value = "TAIL"))
	private void droppingLeaves$leavesFall$scheduledTick(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
		if (!DroppingLeaves.shouldLeavesFall(world)) return;

		// Runs after the original scheduledTick has finished, which may have updated the leaves, so read them again.
		state = world.method_8320(pos);
		if (method_42311(state)) {
			// Roughly one pass in three (a float below 0.33) attempts the fall.
			if (random.method_43057() < 0.33f) {
				fallIfPossible(state, pos, world);
			} else {
				world.method_64310(pos, method_26160(), 1);
			}
		}
	}

	@Unique
	private static boolean fallIfPossible(class_2680 state, class_2338 pos, class_3218 serverWorld) {
		// Needs class_2346's check to accept the state at pos.method_10074() and method_10264 to
		// be at least method_31607; otherwise nothing spawns.
		if (class_2346.method_10128(serverWorld.method_8320(pos.method_10074())) && pos.method_10264() >= serverWorld.method_31607()) {
			class_1540 entity = class_1540.method_40005(serverWorld, pos, state);
			((IsDroppingLeaves) entity).setDroppingLeaves(true);

			return true;
		}
		return false;
	}
}
