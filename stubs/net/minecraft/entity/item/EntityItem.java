// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's, this extends nothing and needs no world.
 */
public class EntityItem {
	private ItemStack stack = new ItemStack();

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_92058_a(ItemStack stack) {
		this.stack = stack;
	}
}
