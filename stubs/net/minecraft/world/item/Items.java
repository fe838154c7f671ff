// Stand-in for Minecraft's Items: the items the mod names, each as its id.
package net.minecraft.world.item;

public class Items {

    public static final String f_42415_ = "minecraft:diamond";
}
