/*
 * Declares the mod's block registry under the namespace "concretethings" and fills it with 32
 * entries: a stairs block and a slab block for each of 16 colours. Each block is built by its own
 * class from the block package. Every entry pairs a registry path with a supplier, so no block
 * object exists when this class loads; Forge calls the suppliers later, when the block registry
 * event fires. The item registry reads these entries to create one BlockItem per block under the
 * same path. The creative-tab handler resolves them with get() to list them, so both depend on
 * these field names and on block registration having already run.
 */
package net.mcreator.concretethings.init;

import net.mcreator.concretethings.block.BlackConcreteSlabBlock;
import net.mcreator.concretethings.block.BlackConcreteStairesBlock;
import net.mcreator.concretethings.block.BlueConcreteSlabBlock;
import net.mcreator.concretethings.block.BlueConcreteStairesBlock;
import net.mcreator.concretethings.block.BrownConcreteSlabBlock;
import net.mcreator.concretethings.block.BrownConcreteStairesBlock;
import net.mcreator.concretethings.block.CyanConcreteSlabBlock;
import net.mcreator.concretethings.block.CyanConcreteStairesBlock;
import net.mcreator.concretethings.block.GrayConcreteSlabBlock;
import net.mcreator.concretethings.block.GrayConcreteStairesBlock;
import net.mcreator.concretethings.block.GreenConcreteSlabBlock;
import net.mcreator.concretethings.block.GreenConcreteStairesBlock;
import net.mcreator.concretethings.block.LightBlueConcreteSlabBlock;
import net.mcreator.concretethings.block.LightBlueConcreteStairesBlock;
import net.mcreator.concretethings.block.LightGrayConcreteSlabBlock;
import net.mcreator.concretethings.block.LightGrayConcreteStairesBlock;
import net.mcreator.concretethings.block.LimeConcreteSlabBlock;
import net.mcreator.concretethings.block.LimeConcreteStairesBlock;
import net.mcreator.concretethings.block.MagentaConcreteSlabBlock;
import net.mcreator.concretethings.block.MagentaConcreteStairesBlock;
import net.mcreator.concretethings.block.OrangeConcreteSlabBlock;
import net.mcreator.concretethings.block.OrangeConcreteStairesBlock;
import net.mcreator.concretethings.block.PinkConcreteSlabBlock;
import net.mcreator.concretethings.block.PinkConcreteStairesBlock;
import net.mcreator.concretethings.block.PurpleConcreteSlabBlock;
import net.mcreator.concretethings.block.PurpleConcreteStairesBlock;
import net.mcreator.concretethings.block.RedConcreteSlabBlock;
import net.mcreator.concretethings.block.RedConcreteStairesBlock;
import net.mcreator.concretethings.block.WhiteConcreteSlabBlock;
import net.mcreator.concretethings.block.WhiteConcreteStairesBlock;
import net.mcreator.concretethings.block.YellowConcreteSlabBlock;
import net.mcreator.concretethings.block.YellowConcreteStairesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which Java initialises top to bottom the first time the class is used;
 * that is when every register call below is queued.
 */
public class ConcretethingsModBlocks {

	/**
	 * Declared ahead of every entry because static fields are initialised in source order. Placed
	 * below them, REGISTRY would still be null when the first register call runs, and class
	 * loading would fail with a NullPointerException wrapped in an ExceptionInInitializerError.
	 * Every path below is placed in this namespace, so the first entry becomes
	 * concretethings:white_concrete_staires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "concretethings");
	/**
	 * Each register call queues a lambda rather than a block instance, so the block class's
	 * constructor runs only during the registry event; calling get() on the returned
	 * RegistryObject before that event has run is not allowed. Paths must be unique within this
	 * register, and the items file reuses each one as an item id, so changing a path here changes
	 * the id of both the block and its item.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRES = REGISTRY.register("white_concrete_staires", () -> new WhiteConcreteStairesBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRES = REGISTRY.register("yellow_concrete_staires", () -> new YellowConcreteStairesBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRES = REGISTRY.register("red_concrete_staires", () -> new RedConcreteStairesBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRES = REGISTRY.register("purple_concrete_staires", () -> new PurpleConcreteStairesBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRES = REGISTRY.register("pink_concrete_staires", () -> new PinkConcreteStairesBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRES = REGISTRY.register("orange_concrete_staires", () -> new OrangeConcreteStairesBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRES = REGISTRY.register("magenta_concrete_staires", () -> new MagentaConcreteStairesBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRES = REGISTRY.register("lime_concrete_staires", () -> new LimeConcreteStairesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRES = REGISTRY.register("light_gray_concrete_staires", () -> new LightGrayConcreteStairesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRES = REGISTRY.register("light_blue_concrete_staires", () -> new LightBlueConcreteStairesBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRES = REGISTRY.register("green_concrete_staires", () -> new GreenConcreteStairesBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRES = REGISTRY.register("gray_concrete_staires", () -> new GrayConcreteStairesBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRES = REGISTRY.register("cyan_concrete_staires", () -> new CyanConcreteStairesBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRES = REGISTRY.register("brown_concrete_staires", () -> new BrownConcreteStairesBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRES = REGISTRY.register("blue_concrete_staires", () -> new BlueConcreteStairesBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRES = REGISTRY.register("black_concrete_staires", () -> new BlackConcreteStairesBlock());
	/**
	 * The slab entries follow the sixteen stairs entries. Registration order among entries has no
	 * effect on their ids, and the creative-tab listing follows its own sequence of calls rather
	 * than this one, even though that sequence currently mirrors it.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
}
