// Stand-in.
package net.minecraft.client.model;
public class CowModel<T> {
	/**
	 * Ignores the root here, unlike the real model, which builds its parts from it.
	 */
	public CowModel(String root) {}
}
