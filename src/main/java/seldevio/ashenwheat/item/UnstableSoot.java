/*
 * Plain item that names and registers itself with Forge under the ashenwheat domain and takes
 * tabAshenwheat at construction.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UnstableSoot extends Item {
	
	private final String name = "unstablesoot";
	
	public UnstableSoot() {
		this.func_77655_b(name);

		setRegistryName("ashenwheat", name);
		// Being inside the constructor, this registers every new instance.
		GameRegistry.register(this);
		
		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
