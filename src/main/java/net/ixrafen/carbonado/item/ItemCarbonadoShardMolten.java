/*
 * The molten shard item: the caller supplies the registry name and tab, and the key it reports is
 * fixed.
 */
package net.ixrafen.carbonado.item;

import net.ixrafen.carbonado.Carbonado;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemCarbonadoShardMolten extends Item {

	public ItemCarbonadoShardMolten(String name, CreativeTabs tab) {
		setRegistryName(name);
		func_77637_a(tab);
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		// This key differs from the plain shard's key only by the molten suffix.
		return "item." + Carbonado.RESOURCE_PREFIX + "carbonado_shard_molten";
	}
	
}
