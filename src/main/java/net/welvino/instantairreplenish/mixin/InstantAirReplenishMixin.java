package net.welvino.instantairreplenish.mixin;

import net.welvino.instantairreplenish.InstantAirReplenishMod;
import net.minecraft.class_1309;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class InstantAirReplenishMixin  {
	/**
	 * Runs at the start of every base tick, before the rest of that tick's logic.
	 */
	@Inject(method = "baseTick", at = @At("HEAD"))
	private void injectAirReplenish(CallbackInfo ci) {
		// The cast goes through Object because this class does not extend the target type.
		class_1309 self = ((class_1309) (Object) this);

		// With the game rule on, refill air to the maximum on the server as soon as the entity is out of water
		if (self.method_37908().method_8450().method_8355(InstantAirReplenishMod.TOGGLE_OLD_AIR_REPLENISH) &&
				!self.method_37908().field_9236 &&
				!self.method_5777(class_3486.field_15517) &&
				self.method_5669() < self.method_5748()) {
			// Skipped once air is full, so nothing is written on each tick.
			self.method_5855(self.method_5748());
		}
	}
}
