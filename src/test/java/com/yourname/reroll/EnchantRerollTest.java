/*
 * Starts the stub loader three times against run/config/reroll.properties and checks what
 * EnchantReroll reports: defaults written and read when the file is missing, file values winning,
 * then a missing key falling back to its default.
 */
package com.yourname.reroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class EnchantRerollTest {

    @Test
    public void startLoadsTheCostFromTheConfigFile() throws Exception {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("reroll.properties");
        // Deleting first sends the first start down the write-defaults path.
        Files.deleteIfExists(file);

        FabricLoader.main(new String[0]);
        String written = Files.readString(file);
        assertTrue(written.contains("costEnabled=true") && written.contains("costLevels=1"));
        assertTrue(EnchantReroll.costEnabled());
        assertEquals(1, EnchantReroll.costLevels());

        Files.writeString(file, "costEnabled=false\ncostLevels=4\n");
        FabricLoader.main(new String[0]);
        assertFalse(EnchantReroll.costEnabled());
        assertEquals(4, EnchantReroll.costLevels());

        // Without costLevels, the level count must return to 1, not keep the earlier 4.
        Files.writeString(file, "costEnabled=false\n");
        FabricLoader.main(new String[0]);
        assertEquals(1, EnchantReroll.costLevels());
    }
}
