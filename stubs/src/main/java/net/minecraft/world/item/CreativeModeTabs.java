// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Tab keys are plain strings here, while Minecraft's are resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256788_ = "building_blocks";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
