/*
 * Holds the resource prefix and the two shard items as shared static constants; both items are
 * built when the class first loads, and both use the same tab.
 */
package net.ixrafen.carbonado;

import net.ixrafen.carbonado.item.ItemCarbonadoShard;
import net.ixrafen.carbonado.item.ItemCarbonadoShardMolten;
import net.minecraft.creativetab.CreativeTabs;

public class Carbonado {

	public static final String RESOURCE_PREFIX = "carbonado:";
	public static final ItemCarbonadoShard CARBONADO_SHARD = new ItemCarbonadoShard("carbonado_shard", CreativeTabs.field_78035_l);
	public static final ItemCarbonadoShardMolten CARBONADO_SHARD_MOLTEN = new ItemCarbonadoShardMolten("carbonado_shard_molten", CreativeTabs.field_78035_l);

}
