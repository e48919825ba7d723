/*
 * Plain item that names, registers and attaches itself to tabAshenwheat during construction.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OssidAsh extends Item {
	
	/**
	 * Used for both func_77655_b and the registry path, so changing it changes both.
	 */
	private final String name = "calcifiedash";
	
	public OssidAsh() {
		this.func_77655_b(name);

		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
