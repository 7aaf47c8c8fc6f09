/*
 * Implements the file operations with java.nio against one base directory, encoding contents as
 * UTF-8 both ways.
 */
package com.zalvodor.MobArena.inventory.file;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class NioFileManager implements FileManager {
    /**
     * Relative names resolve inside this directory; absolute names bypass it.
     */
    private Path dir;

    public NioFileManager(Path dir) {
        this.dir = dir;
    }

    @Override
    public boolean exists(String file) throws IOException {
        return Files.exists(dir.resolve(file));
    }

    @Override
    public String readString(String file) throws IOException {
        byte[] bytes = Files.readAllBytes(dir.resolve(file));

        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void writeString(String str, String file) throws IOException {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        // Without options, Files.write creates or truncates the file, replacing its whole content.
        Files.write(dir.resolve(file), bytes);
    }

    @Override
    public void delete(String file) throws IOException {
        // Fails with NoSuchFileException when the file is absent.
        Files.delete(dir.resolve(file));
    }
}
