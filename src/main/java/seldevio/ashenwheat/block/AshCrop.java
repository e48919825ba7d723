/*
 * Ash crop block that names and registers itself as ashenwheat:ashcrop when built, and returns
 * AshenWheatCore's ashSeeds and ashWheatSheaf from its two overrides, read at call time.
 */
package seldevio.ashenwheat.block;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AshCrop extends BlockCrops {

	private final String name = "ashcrop";

	public AshCrop() {
		this.func_149663_c(name);

		setRegistryName("ashenwheat", name);
		// Must follow setRegistryName, because registering reads the name and rejects a missing
		// one.
		GameRegistry.register(this);
	}

	@Override
	protected Item func_149866_i() {
		return AshenWheatCore.ashSeeds;
	}

	@Override
	protected Item func_149865_P() {
		return AshenWheatCore.ashWheatSheaf;
	}
}
