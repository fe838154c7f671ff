/*
 * Constructs the mod to register its config, then checks the jackpot entry's comment, path and
 * default item id.
 */
package net.pelnono.luckgamble;

import static org.junit.Assert.assertEquals;

import net.pelnono.luckgamble.configuration.ConfigConfiguration;
import org.junit.Test;

public class LuckGambleTest {

    @Test
    public void startRegistersConfigWithJackpotItemKey() {
        new LuckGamble();
        // Index 2 depends on the order of definitions in ConfigConfiguration.
        var jackpot = ConfigConfiguration.SPEC.values().get(2);
        assertEquals("Jackpot Reward Item", jackpot.comment());
        assertEquals("Jackpot Reward", jackpot.path());
        assertEquals("minecraft:diamond", jackpot.get());
    }
}
