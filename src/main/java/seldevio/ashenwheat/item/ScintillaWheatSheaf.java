/*
 * Plain item that names itself, registers with Forge under the ashenwheat domain and joins
 * tabAshenwheat when constructed.
 */
package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ScintillaWheatSheaf extends Item {
	
	private final String name = "scintillawheatsheaf";
	
	public ScintillaWheatSheaf() {
		this.func_77655_b(name);

		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	/**
	 * Returns the same string used as the registry path under ashenwheat.
	 */
	public String getName() {
		return name;
	}
}
