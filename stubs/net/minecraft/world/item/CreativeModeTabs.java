// Stand-in for Minecraft 1.20.1: the keys of two built-in tabs, each one constant instance.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256725_ = new ResourceKey<>(new ResourceLocation("minecraft", "colored_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("minecraft", "building_blocks"));
}
