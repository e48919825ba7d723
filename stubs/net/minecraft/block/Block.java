// Stands in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl {
	private String unlocalizedName;

	public Block func_149663_c(String name) {
		// Stored but never read here, unlike Minecraft.
		unlocalizedName = name;
		return this;
	}
}
