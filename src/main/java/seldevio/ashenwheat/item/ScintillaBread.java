package seldevio.ashenwheat.item;

import seldevio.ashenwheat.AshenWheatCore;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ScintillaBread extends ItemFood {

	private final String name = "scintillabread";

	/**
	 * heal, saturation and the wolf flag pass unchanged to ItemFood; this class adds only registration.
	 */
	public ScintillaBread(int heal, float saturation, boolean isWolfsFavorite) {
		super(heal, saturation, isWolfsFavorite);
		this.func_77655_b(name);

		setRegistryName("ashenwheat", name);
		GameRegistry.register(this);

		this.func_77637_a(AshenWheatCore.tabAshenwheat);
	}

	public String getName() {
		return name;
	}
}
