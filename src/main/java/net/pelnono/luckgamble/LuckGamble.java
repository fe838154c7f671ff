/*
 * Hands ConfigConfiguration's spec to the mod loading context as a COMMON config when the mod
 * class is constructed.
 */
package net.pelnono.luckgamble;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.pelnono.luckgamble.configuration.ConfigConfiguration;

@Mod("luckgamble")
public class LuckGamble {

    public LuckGamble() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
    }
}
