// Stand-in for the host (Minecraft): one attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	public double value;

	/**
	 * The value is the base as given; Minecraft applies modifiers on top.
	 */
	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
