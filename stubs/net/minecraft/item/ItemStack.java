// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * This is empty in the stub, unlike Minecraft's stack, which holds an item and count.
 */
public class ItemStack {
}
