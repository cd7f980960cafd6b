// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public abstract class Item {

	/**
	 * Returns this without storing the name, unlike Forge, which records it and throws if a name
	 * is already set.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public abstract String func_77667_c(ItemStack stack);

}
