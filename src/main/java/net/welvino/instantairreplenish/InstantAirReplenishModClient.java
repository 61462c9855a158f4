/*
 * Client entry point whose startup hook is empty and registers nothing.
 */
package net.welvino.instantairreplenish;

import net.fabricmc.api.ClientModInitializer;

public class InstantAirReplenishModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
