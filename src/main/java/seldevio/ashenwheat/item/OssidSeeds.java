/*
 * Seed item linking a caller-supplied crop block to a caller-supplied soil block; construction
 * names it "ossidseeds", registers it with Forge and applies tabAshenwheat.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OssidSeeds extends ItemSeeds implements IPlantable {
	
	private final String name = "ossidseeds"; 
	
	public OssidSeeds(Block crop, Block soil) {
		super(crop, soil);
		this.func_77655_b(name);

		// Setting the registry name first is required, since register keys the entry by it.
		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
