/*
 * registerPointOfInterest has an empty body, so it registers nothing.
 */
package net.mcreator.qaaaaaaaaaaa.world.teleporter;

public class LinyitboyutTeleporter {
	public static void registerPointOfInterest() {
	}
}
