// Stand-in for Minecraft 1.20.1: the sixteen concrete blocks, each with the map colour of its dye.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50542_ = concrete("white");
	public static final Block f_50543_ = concrete("orange");
	public static final Block f_50544_ = concrete("magenta");
	public static final Block f_50545_ = concrete("light_blue");
	public static final Block f_50494_ = concrete("yellow");
	public static final Block f_50495_ = concrete("lime");
	public static final Block f_50496_ = concrete("pink");
	public static final Block f_50497_ = concrete("gray");
	public static final Block f_50498_ = concrete("light_gray");
	public static final Block f_50499_ = concrete("cyan");
	public static final Block f_50500_ = concrete("purple");
	public static final Block f_50501_ = concrete("blue");
	public static final Block f_50502_ = concrete("brown");
	public static final Block f_50503_ = concrete("green");
	public static final Block f_50504_ = concrete("red");
	public static final Block f_50505_ = concrete("black");

	/**
	 * Properties hold only a colour name; Minecraft's concrete also sets strength and requires the
	 * right tool for drops.
	 */
	private static Block concrete(String colour) {
		return new Block(new BlockBehaviour.Properties(colour));
	}
}
