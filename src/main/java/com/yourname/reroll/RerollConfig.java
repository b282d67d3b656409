package com.yourname.reroll;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The reroll cost, read from reroll.properties in the config folder. A missing file is first
 * written with the defaults, and a key missing from the file keeps its default.
 */
public class RerollConfig {

    public static boolean costEnabled = true;
    public static int costLevels = 1;

    public static void load(Path configDir) {
        Path file = configDir.resolve("reroll.properties");
        Properties properties = new Properties();
        properties.setProperty("costEnabled", "true");
        properties.setProperty("costLevels", "1");
        try {
            if (Files.exists(file)) {
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                }
            } else {
                Files.createDirectories(configDir);
                try (Writer writer = Files.newBufferedWriter(file)) {
                    properties.store(writer, "Enchant Reroll");
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        costEnabled = Boolean.parseBoolean(properties.getProperty("costEnabled"));
        costLevels = Integer.parseInt(properties.getProperty("costLevels"));
    }
}
