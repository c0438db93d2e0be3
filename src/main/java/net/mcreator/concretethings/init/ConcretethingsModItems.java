/*
 * Creates one BlockItem for each of the 32 blocks registered in ConcretethingsModBlocks, under the
 * same "concretethings" namespace, so the stairs and slabs exist as items. Each field passes the
 * block's RegistryObject to block(), which builds the item path from the block's id and registers
 * a supplier that creates the item later. Because that supplier calls get() on the block, it can
 * only succeed once block registration has completed; Forge performs block registration before
 * item registration.
 */
package net.mcreator.concretethings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConcretethingsModItems {

	/**
	 * Like the block register, declared first so that it is already non-null when the field
	 * initialisers below call block(), which registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "concretethings");
	/**
	 * Field names mirror the block fields one to one. Loading this class also loads
	 * ConcretethingsModBlocks, because each initialiser reads one of that class's static fields.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRES = block(ConcretethingsModBlocks.WHITE_CONCRETE_STAIRES);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRES = block(ConcretethingsModBlocks.YELLOW_CONCRETE_STAIRES);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRES = block(ConcretethingsModBlocks.RED_CONCRETE_STAIRES);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRES = block(ConcretethingsModBlocks.PURPLE_CONCRETE_STAIRES);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRES = block(ConcretethingsModBlocks.PINK_CONCRETE_STAIRES);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRES = block(ConcretethingsModBlocks.ORANGE_CONCRETE_STAIRES);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRES = block(ConcretethingsModBlocks.MAGENTA_CONCRETE_STAIRES);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRES = block(ConcretethingsModBlocks.LIME_CONCRETE_STAIRES);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRES = block(ConcretethingsModBlocks.LIGHT_GRAY_CONCRETE_STAIRES);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRES = block(ConcretethingsModBlocks.LIGHT_BLUE_CONCRETE_STAIRES);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRES = block(ConcretethingsModBlocks.GREEN_CONCRETE_STAIRES);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRES = block(ConcretethingsModBlocks.GRAY_CONCRETE_STAIRES);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRES = block(ConcretethingsModBlocks.CYAN_CONCRETE_STAIRES);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRES = block(ConcretethingsModBlocks.BROWN_CONCRETE_STAIRES);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRES = block(ConcretethingsModBlocks.BLUE_CONCRETE_STAIRES);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRES = block(ConcretethingsModBlocks.BLACK_CONCRETE_STAIRES);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(ConcretethingsModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(ConcretethingsModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(ConcretethingsModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(ConcretethingsModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(ConcretethingsModBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(ConcretethingsModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(ConcretethingsModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(ConcretethingsModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(ConcretethingsModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(ConcretethingsModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(ConcretethingsModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(ConcretethingsModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(ConcretethingsModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(ConcretethingsModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(ConcretethingsModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(ConcretethingsModBlocks.MAGENTA_CONCRETE_SLAB);

	/**
	 * Shortcut that hands the two-argument overload a fresh, default Item.Properties, so no item
	 * in this class gets custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is taken from block.getId() through m_135815_(), so each item's id follows the
	 * path its block was registered with. getId() can be read as soon as the block entry is
	 * queued. block.get() stays inside the lambda because the block object only exists after the
	 * block registry event has run; resolving it here would fail during class loading. The lambda
	 * captures the given properties object and uses it for this one item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
