// Stand-in for Fresco's FileUtils.rename: moves a file over the target.
package files;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileOps {
    public static void rename(File source, File target) throws IOException {
        // Fresco's rename deletes the target, calls File.renameTo and throws its RenameException
        // on failure; here Files.move replaces the target and throws its own IOException.
        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
