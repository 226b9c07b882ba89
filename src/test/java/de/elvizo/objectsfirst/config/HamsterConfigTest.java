/*
 * Checks that loading a JSON file by path yields its exercises in file order as a read-only list,
 * along with its output value, and that a nonexistent file raises IOException.
 */
package de.elvizo.objectsfirst.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Tests reading the exercise configuration.
 */
class HamsterConfigTest {
    /**
     * JUnit injects a fresh temporary directory for each test.
     */
    @TempDir
    Path dir;

    @Test
    void loadsReadOnlyExercisesInOrderAndOutput() throws IOException {
        Path file = Files.writeString(dir.resolve("config.json"),
                "{\"exercises\": [\"B\", \"A\"], \"output\": \"text\"}");
        HamsterConfig config = HamsterConfig.load(file.toString());
        // B comes before A in the file, so a loader that sorted the names would fail this equality
        // check.
        assertEquals(List.of("B", "A"), config.getExercises());
        assertEquals("text", config.getOutput());
        assertThrows(UnsupportedOperationException.class, () -> config.getExercises().add("C"));
    }

    @Test
    void missingFileThrowsIOException() {
        // The directory exists but holds no none.json, so only the file itself is missing.
        assertThrows(IOException.class, () -> HamsterConfig.load(dir.resolve("none.json").toString()));
    }
}
