/*
 * Declares name-based file operations that move whole file contents as strings: existence check,
 * read, write, delete.
 */
package com.zalvodor.MobArena.inventory.file;

import java.io.IOException;

public interface FileManager {
    boolean exists(String file) throws IOException;
    String  readString(String file) throws IOException;
    void    writeString(String str, String file) throws IOException;
    void    delete(String file) throws IOException;
}
