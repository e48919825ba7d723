/*
 * Starts the mod once on the client side through Loader, then checks the shared GameRegistry and
 * ModelLoader maps it filled. The first test wants ten registered entries, both crops under their
 * names, and every item in the mod's tab with an inventory model and a JSON file on the classpath.
 * The second checks that each seeds item points at its crop and soil block and each crop returns
 * its seeds and product. The third builds fresh base items and checks their burn time, tab and
 * model hooks.
 */
package seldevio.ashenwheat.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import seldevio.ashenwheat.AshenWheatCore;
import seldevio.ashenwheat.item.ItemBase;
import seldevio.ashenwheat.item.ItemBaseFood;
import seldevio.ashenwheat.item.ItemBaseSeeds;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class AshenWheatCoreTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; registry names must be unique, so starting the mod a
		// second time in the same JVM would throw.
		Loader.main(new String[] {"seldevio.ashenwheat.AshenWheatCore", "client"});
	}

	private static void assertModel(Item item) {
		// For an item registered as ashenwheat:x it expects the model text ashenwheat:x#inventory;
		// String.valueOf turns a missing model into "null", so the check fails instead of
		// throwing.
		assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test
	public void startRegistersItemsAndCropsInTheTabWithTheirModels() {
		// Ten entries: the two crops plus the eight items preInit builds, so adding a block or
		// item changes this number.
		assertEquals(10, GameRegistry.REGISTRY.size());
		assertSame(AshenWheatCore.ashCrop, GameRegistry.REGISTRY.get("ashenwheat:ashcrop"));
		assertSame(AshenWheatCore.ossidCrop, GameRegistry.REGISTRY.get("ashenwheat:ossidcrop"));
		assertSame(AshenWheatCore.ashWheatSheaf, AshenWheatCore.tabAshenwheat.func_78016_d());
		// Only Item entries are checked in this loop; the two crops fail the instanceof test and
		// are skipped.
		for (Object entry : GameRegistry.REGISTRY.values()) {
			if (entry instanceof Item) {
				Item item = (Item) entry;
				assertSame(AshenWheatCore.tabAshenwheat, item.func_77640_w());
				assertModel(item);
				// Turns ashenwheat:x into /assets/ashenwheat/models/item/x, looked up on the
				// classpath with .json appended; the path doubles as the failure message.
				String path = item.getRegistryName().replace("ashenwheat:", "/assets/ashenwheat/models/item/");
				assertNotNull(path, getClass().getResource(path + ".json"));
			}
		}
	}

	@Test
	public void seedsPlantTheirCropOnFarmlandAndCropsDropTheirSeedAndProduct() {
		assertSame(AshenWheatCore.ashCrop, AshenWheatCore.ashSeeds.field_150925_a);
		assertSame(Blocks.field_150458_ak, AshenWheatCore.ashSeeds.field_77838_b);
		assertSame(AshenWheatCore.ossidCrop, AshenWheatCore.ossidSeeds.field_150925_a);
		assertSame(Blocks.field_150458_ak, AshenWheatCore.ossidSeeds.field_77838_b);
		assertSame(AshenWheatCore.ashSeeds, AshenWheatCore.ashCrop.func_149866_i());
		assertSame(AshenWheatCore.ashWheatSheaf, AshenWheatCore.ashCrop.func_149865_P());
		assertSame(AshenWheatCore.ossidSeeds, AshenWheatCore.ossidCrop.func_149866_i());
		assertSame(AshenWheatCore.ossidAsh, AshenWheatCore.ossidCrop.func_149865_P());
	}

	@Test
	public void baseItemsTakeTheTabKeepTheirBurnTimeAndSetTheirModel() {
		ItemBase base = new ItemBase("base");
		ItemBaseFood food = new ItemBaseFood("basefood", 1, 0.1F, false);
		ItemBaseSeeds seeds = new ItemBaseSeeds("baseseeds", AshenWheatCore.ashCrop, Blocks.field_150458_ak);
		// Before setBurnTime the expected burn time is -1; setBurnTime returns the item itself, so
		// the next lines chain the read onto it.
		assertEquals(-1, base.getItemBurnTime(null));
		assertEquals(-1, food.getItemBurnTime(null));
		assertEquals(-1, seeds.getItemBurnTime(null));
		assertEquals(100, base.setBurnTime(100).getItemBurnTime(null));
		assertEquals(100, food.setBurnTime(100).getItemBurnTime(null));
		assertEquals(100, seeds.setBurnTime(100).getItemBurnTime(null));
		// assertModel in the loop below expects these calls to have put each item's model into
		// ModelLoader.MODELS.
		base.registerItemModel();
		food.registerItemModel();
		seeds.registerItemModel();
		for (Item item : new Item[] {base, food, seeds}) {
			// Setting the tab must hand back the same item so such calls can chain.
			assertSame(item, item.func_77637_a(AshenWheatCore.tabAshenwheat));
			assertSame(AshenWheatCore.tabAshenwheat, item.func_77640_w());
			assertModel(item);
		}
	}
}
