/*
 * Registers a boolean game rule named toggleOldAirReplenish, on by default, for other code to
 * read; the empty initializer adds nothing more.
 */
package net.welvino.instantairreplenish;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstantAirReplenishMod implements ModInitializer {
	public static final String MOD_ID = "instantairreplenish";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Registration runs in the static initializer, once, when this class is first loaded.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> TOGGLE_OLD_AIR_REPLENISH = GameRuleRegistry.register("toggleOldAirReplenish", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

	@Override
	public void onInitialize() {

	}
}
