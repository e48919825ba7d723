/*
 * Plain item whose constructor names it, registers it under the ashenwheat domain and passes
 * tabAshenwheat to func_77637_a.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ScintillatingAsh extends Item {
	
	private final String name = "scintillatingash";
	
	public ScintillatingAsh() {
		this.func_77655_b(name);

		// Must run before register below, which relies on the registry name.
		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
