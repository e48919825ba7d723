/*
 * Plain item whose constructor names it, registers it under the ashenwheat domain and passes it
 * tabAshenwheat.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AshenWheatSheaf extends Item {
	
	private final String name = "ashwheatsheaf";
	
	public AshenWheatSheaf() {
		this.func_77655_b(name);

		setRegistryName("ashenwheat", name);
		// Registration sits in the constructor, so each new instance is registered again.
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
