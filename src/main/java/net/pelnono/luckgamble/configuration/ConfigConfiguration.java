/*
 * Holds a Forge config spec for join XP reward bounds, jackpot item and count bounds, a luck
 * multiplier and a list of Speacil player names; the static block defines every entry on one
 * shared builder and then builds SPEC from it.
 */
package net.pelnono.luckgamble.configuration;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {

    /**
     * Entries become part of SPEC in the order they are defined here.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Double> XP_MIN;
    public static final ForgeConfigSpec.ConfigValue<Double> XP_MAX;

    public static final ForgeConfigSpec.ConfigValue<String> JACKPOT_REWARD;
    public static final ForgeConfigSpec.ConfigValue<Double> JACKPOT_REWARD_COUNT_MIN;
    public static final ForgeConfigSpec.ConfigValue<Double> JACKPOT_REWARD_COUNT_MAX;

    public static final ForgeConfigSpec.ConfigValue<Double> LUCK_AURA_RATE;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String >> SPEACIL_PLAYERS;

    static {

        // Bounds are doubles with defaults 20.0 and 30.0.
        XP_MIN = BUILDER.comment("Minimum Random Xp Reward on Join").define("Xp Reward Random Min", 20.0d);
        XP_MAX = BUILDER.comment("Maximum Random Xp Reward on Join").define("Xp Reward Random Max", 30.0d);

        // The default is the registry key of an item, stored as its string form so the entry is a
        // plain String.
        JACKPOT_REWARD = BUILDER.comment("Jackpot Reward Item").define("Jackpot Reward", BuiltInRegistries.f_257033_.m_7981_(Items.f_42415_).toString());
        JACKPOT_REWARD_COUNT_MIN = BUILDER.comment("Minimum Random Jackpot Reward Item Count").define("Jackpot Reward Min", 2.0d);
        JACKPOT_REWARD_COUNT_MAX = BUILDER.comment("Maximum Random Jackpot Reward Item Count").define("Jackpot Reward Max", 5.0d);

        LUCK_AURA_RATE = BUILDER.comment("Rate of Increase of Luck when Near Speacil Players").define("Luck Multiplier", 1.5d);
        // The validator returns true for every element, so any string list passes; the default
        // holds six "name" entries.
        SPEACIL_PLAYERS = BUILDER.comment("Speacil Players for Luck Increase")
                .defineList("Speacil Players", List.of("name", "name", "name", "name", "name", "name"), entry -> true);

        // Must run after all defines, since SPEC only contains keys added before build.
        SPEC = BUILDER.build();
    }
}
