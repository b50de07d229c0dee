// Stand-in for Forge 1.16, not Forge: only the members this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Forge's post returns a boolean.
	 */
	void post(Object event);
}
