// Example server for the mod.
package net.welvino.instantairreplenish;

import net.minecraft.class_1928;

public class Example {
	public static void main(String[] args) {
		new InstantAirReplenishMod().onInitialize();
		class_1928 rules = new class_1928();
		var rule = InstantAirReplenishMod.TOGGLE_OLD_AIR_REPLENISH;
		// The map is still empty, so this prints the key's own default.
		System.out.println(rules.method_8355(rule));
		// This needs args[0]. Only "true", in any case, parses as true, so "yes" stores false.
		rules.values.put("toggleOldAirReplenish", Boolean.parseBoolean(args[0]));
		System.out.println(rules.method_8355(rule));
	}
}
