/*
 * Builds a plain item whose single name string sets its func_77655_b key, its registry path under
 * ashenwheat and its model, with setters that return the item so calls can chain.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Generic base class for items that fall into no other custom category. */
public class ItemBase extends Item {
	
	protected String name;
	/**
	 * Stays -1 unless setBurnTime changes it, and getItemBurnTime returns it for every stack
	 * whatever the stack holds.
	 */
	protected int burnTime = -1;

	public ItemBase(String name) {
		super();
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

	public ItemBase setCreativeTab(CreativeTabs tab) {
		super.func_77637_a(tab);
		return this;
	}
	
	public ItemBase setBurnTime(int burntime) {
		this.burnTime = burntime;
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
