/*
 * Seed item that plants the crop block given by the caller on the given soil block; its
 * constructor names it, registers it with Forge and applies tabAshenwheat.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AshSeeds extends ItemSeeds implements IPlantable {

	private final String name = "ashseeds"; 
	
	public AshSeeds(Block crop, Block soil) {
		super(crop, soil);
		this.func_77655_b(name);

		// The registry name must be set before register, which keys the entry by it.
		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
