package de.elvizo.objectsfirst.config;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

/**
 * This is a representation of the test configuration file.
 * There you can configure the test classes.
 */
public class HamsterTestConfig {
    /**
     * The names of the test classes, as read from the configuration file.
     */
    private List<String> testClasses;

    /**
     * Instantiates a new HamsterTestConfig. This exists only for deserialization.
     */
    private HamsterTestConfig() {
    }

    public List<String> getTestClasses() {
        // Throws a NullPointerException when the file has no testClasses entry; callers get a
        // read-only view.
        return Collections.unmodifiableList(testClasses);
    }

    public static HamsterTestConfig load() throws IOException {
        // Relative path, resolved against the working directory.
        return load("config.tests.json");
    }

    public static HamsterTestConfig load(String path) throws IOException {
        // Rejected before any file access, so a bad argument never becomes an I/O error.
        if (path == null || path.length() <= 0) {
            throw new IllegalArgumentException("The path can't be null or empty");
        }

        Gson gson = new Gson();
        try (BufferedReader reader = Files.newBufferedReader(Path.of(path))) {
            // Gson returns null when the file holds no JSON at all.
            return gson.fromJson(reader, HamsterTestConfig.class);
        }
    }
}
