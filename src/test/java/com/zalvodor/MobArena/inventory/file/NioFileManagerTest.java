/*
 * Checks NioFileManager against a fresh JUnit temporary folder for each test, so every case starts
 * with no files: overwriting with UTF-8 text, existence before and after delete, and
 * NoSuchFileException when reading or deleting a missing name.
 */
package com.zalvodor.MobArena.inventory.file;

import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.file.NoSuchFileException;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NioFileManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileManager files;

    @Before
    public void setUp() {
        // The rule creates the folder before @Before runs, so its root is ready to serve as the
        // manager's base directory.
        files = new NioFileManager(folder.getRoot().toPath());
    }

    @Test
    public void writeReplacesEarlierTextAndReadsItBackAsUtf8() throws IOException {
        // The longer earlier text shows that the second write truncates the file rather than
        // leaving a tail of old characters.
        files.writeString("earlier, longer text", "a.txt");
        files.writeString("Grüße ✓", "a.txt");
        assertEquals("Grüße ✓", files.readString("a.txt"));
    }

    @Test
    public void existsUntilDeleted() throws IOException {
        files.writeString("text", "a.txt");
        assertTrue(files.exists("a.txt"));
        files.delete("a.txt");
        assertFalse(files.exists("a.txt"));
    }

    @Test(expected = NoSuchFileException.class)
    public void readMissingFileThrows() throws IOException {
        files.readString("a.txt");
    }

    @Test(expected = NoSuchFileException.class)
    public void deleteMissingFileThrows() throws IOException {
        files.delete("a.txt");
    }
}
