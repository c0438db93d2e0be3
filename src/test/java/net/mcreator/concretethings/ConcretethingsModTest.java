/*
 * All tests read the state left by a single load that runs before any of them: the block and item
 * registers, the mod event bus and the two tab events. None of the tests changes that state, so
 * they rely on no order among themselves. Together they check the mod id, the ids, order and
 * colours of the blocks, how blocks and block items pair up, and which tab lists the items.
 */
package net.mcreator.concretethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ForgeExample;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import net.mcreator.concretethings.init.ConcretethingsModBlocks;
import net.mcreator.concretethings.init.ConcretethingsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the example does in Forge's place, and checks what each job gives.
 */
class ConcretethingsModTest {
	/**
	 * Expected stair order in the block register; the test compares whole lists, so any reordering
	 * of registrations fails it.
	 */
	private static final List<String> STAIR_COLOURS = List.of("white", "yellow", "red", "purple", "pink", "orange", "magenta", "lime",
			"light_gray", "light_blue", "green", "gray", "cyan", "brown", "blue", "black");
	/**
	 * The slab order differs from the stair order, with orange and magenta placed after black, and
	 * it is checked just as strictly.
	 */
	private static final List<String> SLAB_COLOURS = List.of("yellow", "white", "red", "purple", "pink", "lime", "light_gray", "light_blue",
			"green", "gray", "cyan", "brown", "blue", "black", "orange", "magenta");
	/** The building-blocks tab, then the colored-blocks tab. */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() {
		// Kept in a static field because JUnit runs this only once, before every test in the
		// class.
		tabs = ForgeExample.load();
	}

	/**
	 * Turns entries into "namespace:path" strings in the collection's own order, for example
	 * concretethings:red_concrete_slab.
	 */
	private static List<String> ids(Collection<? extends RegistryObject<?>> entries) {
		return entries.stream().map(entry -> entry.getId().toString()).toList();
	}

	@Test
	void startsUnderTheIdThatItsRegistersUse() {
		assertEquals("concretethings", ConcretethingsMod.class.getAnnotation(Mod.class).value());
	}

	@Test
	void registersSixteenStairsThenSixteenSlabsEachOfItsOwnConcrete() {
		List<String> expected = new ArrayList<>();
		STAIR_COLOURS.forEach(colour -> expected.add("concretethings:" + colour + "_concrete_staires"));
		SLAB_COLOURS.forEach(colour -> expected.add("concretethings:" + colour + "_concrete_slab"));
		assertEquals(expected, ids(ConcretethingsModBlocks.REGISTRY.getEntries()));
		for (RegistryObject<Block> entry : ConcretethingsModBlocks.REGISTRY.getEntries()) {
			// The path drops the namespace, so for white_concrete_staires indexOf("_concrete_") is
			// 5 and the colour is "white"; for light_gray_concrete_slab it is 10, giving
			// "light_gray".
			String path = entry.getId().m_135815_();
			String colour = path.substring(0, path.indexOf("_concrete_"));
			// The copied map colour, a plain name here, must match the colour in the id; the path
			// doubles as the failure message.
			assertEquals(colour, entry.get().properties.mapColor(), path);
			// For stairs, calling the base-state supplier also checks that the state's block
			// carries the same colour.
			if (path.endsWith("_staires"))
				assertEquals(colour, assertInstanceOf(StairBlock.class, entry.get()).baseState.get().block().properties.mapColor(), path);
			else
				assertInstanceOf(SlabBlock.class, entry.get(), path);
		}
	}

	@Test
	void givesEachBlockItsBlockItemUnderTheSameId() {
		// Same ids in the same order, which is what lets the iterator below pair each item with
		// its block by position.
		assertEquals(ids(ConcretethingsModBlocks.REGISTRY.getEntries()), ids(ConcretethingsModItems.REGISTRY.getEntries()));
		Iterator<RegistryObject<Block>> blocks = ConcretethingsModBlocks.REGISTRY.getEntries().iterator();
		for (RegistryObject<Item> item : ConcretethingsModItems.REGISTRY.getEntries()) {
			Block block = blocks.next().get();
			// Checks both directions: the item points at its block, and the block maps back to
			// that same item.
			assertSame(block, assertInstanceOf(BlockItem.class, item.get()).m_40614_());
			assertSame(item.get(), block.m_5456_());
		}
	}

	@Test
	void listsAllItemsStairsFirstInTheColoredBlocksTabOnly() {
		// The building-blocks tab must receive nothing at all.
		assertEquals(List.of(), tabs.get(0).getEntries());
		// The colored-blocks tab lists every item in the item register's order, so the sixteen
		// stairs come before the slabs.
		assertEquals(ConcretethingsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tabs.get(1).getEntries());
	}
}
