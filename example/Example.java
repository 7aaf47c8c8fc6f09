/*
 * Round-trips one file through FileManager under the directory in args[0]: write it, check it
 * exists, read it, delete it, check again.
 */
import com.zalvodor.MobArena.inventory.file.FileManager;
import com.zalvodor.MobArena.inventory.file.NioFileManager;
import java.nio.file.Paths;

public class Example {
    public static void main(String[] args) throws Exception {
        FileManager files = new NioFileManager(Paths.get(args[0]));
        // Text comes first and the file name second, so args[2] is written into the file named
        // args[1].
        files.writeString(args[2], args[1]);
        System.out.println(files.exists(args[1]));
        System.out.println(files.readString(args[1]));
        files.delete(args[1]);
        System.out.println(files.exists(args[1]));
    }
}
