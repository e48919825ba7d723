/*
 * Declares the mod: during pre-initialization it builds both crop blocks and all items, keeps them
 * in static fields so crops, seeds and the creative tab can reach each other, then asks the side's
 * proxy to bind each item's inventory model. Crops are built before seeds because each seeds item
 * is handed its crop. The crops read the static seed and product fields only when their overrides
 * are called, so those fields may still be null while preInit runs. The proxy field must be filled
 * by the loader before preInit is called.
 */
package seldevio.ashenwheat;

import seldevio.ashenwheat.block.AshCrop;
import seldevio.ashenwheat.block.OssidCrop;
import seldevio.ashenwheat.item.AshSeeds;
import seldevio.ashenwheat.item.AshenWheatSheaf;
import seldevio.ashenwheat.item.OssidAsh;
import seldevio.ashenwheat.item.OssidSeeds;
import seldevio.ashenwheat.item.ScintillaBread;
import seldevio.ashenwheat.item.ScintillaWheatSheaf;
import seldevio.ashenwheat.item.ScintillatingAsh;
import seldevio.ashenwheat.item.UnstableSoot;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ashenwheat")
public class AshenWheatCore {

	@SidedProxy(clientSide = "seldevio.ashenwheat.ClientProxy", serverSide = "seldevio.ashenwheat.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * The icon is read from ashWheatSheaf on every call, so this tab shows null until preInit has
	 * assigned that field.
	 */
	public static final CreativeTabs tabAshenwheat = new CreativeTabs("ashenwheat") {
		@Override
		public Item func_78016_d() {
			return ashWheatSheaf;
		}
	};

	public static AshCrop ashCrop;
	public static OssidCrop ossidCrop;
	public static AshSeeds ashSeeds;
	public static OssidSeeds ossidSeeds;
	public static AshenWheatSheaf ashWheatSheaf;
	public static ScintillaWheatSheaf scintillaWheatSheaf;
	public static ScintillatingAsh scintillatingAsh;
	public static UnstableSoot unstableSoot;
	public static OssidAsh ossidAsh;
	public static ScintillaBread scintillaBread;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ashCrop = new AshCrop();
		ossidCrop = new OssidCrop();
		// Both seeds take the crop built just above and the same soil block, so moving the crop
		// lines below these would pass null.
		ashSeeds = new AshSeeds(ashCrop, Blocks.field_150458_ak);
		ossidSeeds = new OssidSeeds(ossidCrop, Blocks.field_150458_ak);
		ashWheatSheaf = new AshenWheatSheaf();
		scintillaWheatSheaf = new ScintillaWheatSheaf();
		scintillatingAsh = new ScintillatingAsh();
		unstableSoot = new UnstableSoot();
		ossidAsh = new OssidAsh();
		scintillaBread = new ScintillaBread(5, 0.6F, false);

		// Meta 0 is used for every item because each registers a single model; on CommonProxy
		// these calls do nothing.
		proxy.registerItemRenderer(ashSeeds, 0, ashSeeds.getName());
		proxy.registerItemRenderer(ossidSeeds, 0, ossidSeeds.getName());
		proxy.registerItemRenderer(ashWheatSheaf, 0, ashWheatSheaf.getName());
		proxy.registerItemRenderer(scintillaWheatSheaf, 0, scintillaWheatSheaf.getName());
		proxy.registerItemRenderer(scintillatingAsh, 0, scintillatingAsh.getName());
		proxy.registerItemRenderer(unstableSoot, 0, unstableSoot.getName());
		proxy.registerItemRenderer(ossidAsh, 0, ossidAsh.getName());
		proxy.registerItemRenderer(scintillaBread, 0, scintillaBread.getName());
	}
}
