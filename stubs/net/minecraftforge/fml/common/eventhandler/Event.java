// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * Lacks Forge's cancellation and result methods.
 */
public class Event {
	public Type getGenericType() { return null; }
}
