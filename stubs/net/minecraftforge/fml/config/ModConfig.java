// Stand-in for Forge's ModConfig: the config type that the mod registers.
package net.minecraftforge.fml.config;

public class ModConfig {

    public enum Type { COMMON }
}
