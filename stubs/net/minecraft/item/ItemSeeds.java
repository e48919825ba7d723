// Stands in for Minecraft's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.common.IPlantable;

public class ItemSeeds extends Item implements IPlantable {
	public final Block field_150925_a;
	public final Block field_77838_b;

	/**
	 * Public fields here; Minecraft's are private.
	 */
	public ItemSeeds(Block crops, Block soil) {
		field_150925_a = crops;
		field_77838_b = soil;
	}
}
