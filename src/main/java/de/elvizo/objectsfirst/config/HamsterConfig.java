package de.elvizo.objectsfirst.config;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * This is a representation of the configuration file.
 * There you can configure the hamster-exercises as well as the hamster-output format.
 */
public class HamsterConfig {
    /**
     * The names of the exercises, as read from the configuration file.
     */
    private List<String> exercises;

    private String output;

    /**
     * Instantiates a new HamsterConfig. This exists only for deserialization.
     */
    private HamsterConfig() {
    }

    public List<String> getExercises() {
        // Throws a NullPointerException when the file has no exercises entry, since the field then
        // stays null.
        return Collections.unmodifiableList(exercises);
    }

    public String getOutput() {
        return output;
    }

    public static HamsterConfig load() throws IOException {
        // Relative path, so it resolves against the working directory.
        return load("config.json");
    }

    public static HamsterConfig load(String path) throws IOException {
        Gson gson = new Gson();
        try (BufferedReader reader = Files.newBufferedReader(Path.of(path))) {
            // Gson returns null when the file holds no JSON at all, and leaves fields null that
            // the file omits.
            return gson.fromJson(reader, HamsterConfig.class);
        }
    }
}
