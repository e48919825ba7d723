/*
 * Seed item base that passes the crop and soil blocks to the parent. It reuses one name for the
 * func_77655_b key, the ashenwheat registry path and the metadata-0 model.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;

/** Generic base class for seed items. */
public class ItemBaseSeeds extends ItemSeeds {
	
	protected String name;
	protected int burnTime = -1;

	public ItemBaseSeeds(String name, Block crops, Block soil) {
		super(crops, soil);
		this.name = name;
		this.func_77655_b(name);
		this.setRegistryName("ashenwheat", name);
	}
	
	public void registerItemModel() {
		// Passes metadata 0 and the name, so the model must exist under that same name.
		AshenWheatCore.proxy.registerItemRenderer(this, 0, name);
	}
	
	public int getItemBurnTime(ItemStack itemStack) {
		return this.burnTime;
	}

	public ItemBaseSeeds setCreativeTab(CreativeTabs tab) {
		// Calls super directly, because this.func_77637_a would re-enter the override below and
		// loop.
		super.func_77637_a(tab);
		return this;
	}
	
	public ItemBaseSeeds setBurnTime(int burntime) {
		this.burnTime = burntime;
		return this;
	}
	
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return this.setCreativeTab(tabs);
	}
}
