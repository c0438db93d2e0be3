/*
 * Runs the mod's startup outside a game. Constructing ConcretethingsMod hooks its registers to the
 * single mod event bus, and the tab class joins that bus when annotated for it. Registry events
 * then fire for blocks, items and tabs in that order, and each one makes the matching register
 * create its entries. Two tab-building events are posted next and kept, so main can print the ids
 * that each tab collected.
 */
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.concretethings.ConcretethingsMod;
import net.mcreator.concretethings.init.ConcretethingsModItems;
import net.mcreator.concretethings.init.ConcretethingsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part: starts the mod, fires the registries and builds two creative tabs, then
 * prints each tab's key and the ids of the items it got.
 */
public class ForgeExample {

	/**
	 * Loads the mod once and returns the building-blocks tab, then the colored-blocks tab.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		new ConcretethingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// getAnnotation gives null when the tab class lacks EventBusSubscriber, and this line then
		// throws NullPointerException.
		if (ConcretethingsModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(ConcretethingsModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_));
		tabs.forEach(bus::post);
		return tabs;
	}

	public static void main(String[] args) {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		// Index from each built item back to its id, filled in the item register's order.
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (RegistryObject<Item> item : ConcretethingsModItems.REGISTRY.getEntries())
			ids.put(item.get(), item.getId());
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			System.out.println(tab.getTabKey());
			tab.getEntries().forEach(item -> System.out.println("  " + ids.get(item)));
		}
	}
}
