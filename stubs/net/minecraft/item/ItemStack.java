// Stand-in.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public int func_190916_E() {
		return count;
	}

	/**
	 * Unlike Minecraft's, this sets no empty state.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}
}
