// Stands in for Minecraft's BlockCrops.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	/**
	 * Abstract here, unlike Minecraft's BlockCrops, which supplies wheat defaults.
	 */
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();
}
