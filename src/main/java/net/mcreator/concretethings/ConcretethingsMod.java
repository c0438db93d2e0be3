package net.mcreator.concretethings;

import net.mcreator.concretethings.init.ConcretethingsModBlocks;
import net.mcreator.concretethings.init.ConcretethingsModItems;
import net.mcreator.concretethings.init.ConcretethingsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs to start the mod. It hooks the three registers to the mod event
 * bus, so that their entries are created when the registry events fire there.
 */
@Mod("concretethings")
public class ConcretethingsMod {

	public ConcretethingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener. Its entries are created when a RegisterEvent with
		// its key is posted on this bus.
		ConcretethingsModBlocks.REGISTRY.register(bus);
		ConcretethingsModItems.REGISTRY.register(bus);
		ConcretethingsModTabs.REGISTRY.register(bus);
	}
}
