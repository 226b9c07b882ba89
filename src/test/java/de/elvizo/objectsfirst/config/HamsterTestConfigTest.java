/*
 * Checks that loading a JSON file by path returns its testClasses entries in file order as a
 * read-only list, that a null or empty path fails with IllegalArgumentException, and that a
 * nonexistent file fails with IOException.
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
 * Tests reading the test configuration.
 */
class HamsterTestConfigTest {
    @TempDir
    Path dir;

    @Test
    void loadsReadOnlyTestClassesInOrder() throws IOException {
        Path file = Files.writeString(dir.resolve("config.tests.json"), "{\"testClasses\": [\"BTest\", \"ATest\"]}");
        HamsterTestConfig config = HamsterTestConfig.load(file.toString());
        // BTest precedes ATest, so a loader that sorted the names would fail this check.
        assertEquals(List.of("BTest", "ATest"), config.getTestClasses());
        assertThrows(UnsupportedOperationException.class, () -> config.getTestClasses().add("CTest"));
    }

    @Test
    void rejectsBadPathsAndMissingFile() {
        assertThrows(IllegalArgumentException.class, () -> HamsterTestConfig.load(null));
        assertThrows(IllegalArgumentException.class, () -> HamsterTestConfig.load(""));
        // Nothing is written to none.json, so the path is valid but the file is absent.
        assertThrows(IOException.class, () -> HamsterTestConfig.load(dir.resolve("none.json").toString()));
    }
}
