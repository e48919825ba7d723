/*
 * Follows the plain item base on top of a food item: the constructor hands the hunger amount,
 * saturation and wolf-food flag to the parent. One name string then drives the func_77655_b key,
 * the ashenwheat registry path and the model.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/** Generic base class for food items that fall into no other custom category. */
public class ItemBaseFood extends ItemFood {
	
	protected String name;
	/**
	 * Defaults to -1 and applies to every stack alike, since getItemBurnTime ignores its stack
	 * argument.
	 */
	protected int burnTime = -1;

	public ItemBaseFood(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName("ashenwheat", name);
	}
	
	public void registerItemModel() {
		AshenWheatCore.proxy.registerItemRenderer(this, 0, name);
	}
	
	public int getItemBurnTime(ItemStack itemStack) {
		return this.burnTime;
	}

	public ItemBaseFood setCreativeTab(CreativeTabs tab) {
		// Returning this typed as ItemBaseFood lets setBurnTime chain straight after.
		super.func_77637_a(tab);
		return this;
	}
	
	public ItemBaseFood setBurnTime(int burntime) {
		this.burnTime = burntime;
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
