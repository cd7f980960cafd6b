/*
 * An item that takes its registry name and tab from the caller but always reports one fixed key.
 */
package net.ixrafen.carbonado.item;

import net.ixrafen.carbonado.Carbonado;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCarbonadoShard extends Item {

	public ItemCarbonadoShard(String name, CreativeTabs tab) {
		setRegistryName(name);
		func_77637_a(tab);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// The key depends on neither the registry name nor the stack.
		return "item." + Carbonado.RESOURCE_PREFIX + "carbonado_shard";
	}
	
}
