/*
 * Checks that the toggle rule reads true on fresh rules and false once its name is overridden in
 * the values map.
 */
package net.welvino.instantairreplenish;

import static org.junit.Assert.*;

import net.minecraft.class_1928;
import org.junit.Test;

public class InstantAirReplenishModTest {
	@Test
	public void ruleIsOnUntilSetFalseByName() {
		class_1928 rules = new class_1928();
		assertTrue(rules.method_8355(InstantAirReplenishMod.TOGGLE_OLD_AIR_REPLENISH));
		// This is keyed by the rule's exact name.
		rules.values.put("toggleOldAirReplenish", false);
		assertFalse(rules.method_8355(InstantAirReplenishMod.TOGGLE_OLD_AIR_REPLENISH));
	}
}
