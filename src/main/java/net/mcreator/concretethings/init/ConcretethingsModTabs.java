/*
 * Adds the mod's 32 stairs and slab items to an existing creative-mode tab when Forge builds tab
 * contents. The class-level annotation subscribes the static handler to the mod event bus. The
 * handler fires once per tab, checks the tab key, and for the one matching key adds each block's
 * m_5456_() result in a fixed order. It reads the blocks through their RegistryObjects, so it
 * relies on block registration having finished before tab contents are built. A DeferredRegister
 * for creative-mode tabs in the same namespace is also declared here.
 */
package net.mcreator.concretethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConcretethingsModTabs {

	/**
	 * Created from the key Registries.f_279569_ and the "concretethings" namespace, in the same
	 * way as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "concretethings");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because ResourceKey instances for the same id
		// are interned; every other tab passes through unchanged. The calls below add entries in
		// exactly this order: all sixteen stairs first, then the sixteen slabs. This sequence is
		// what sets their layout inside that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// get() resolves each registered block, and its m_5456_() value is what m_246326_
			// receives. A block registered in ConcretethingsModBlocks without a matching line here
			// does not appear in this tab.
			tabData.m_246326_(ConcretethingsModBlocks.WHITE_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.YELLOW_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.RED_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.PURPLE_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.PINK_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.ORANGE_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.MAGENTA_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIME_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIGHT_GRAY_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIGHT_BLUE_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.GREEN_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.GRAY_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.CYAN_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BROWN_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BLUE_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BLACK_CONCRETE_STAIRES.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(ConcretethingsModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
			// Last entry in the tab. A new block needs its own line added here, in the position it
			// should take in the tab's listing.
			tabData.m_246326_(ConcretethingsModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
		}
	}
}
