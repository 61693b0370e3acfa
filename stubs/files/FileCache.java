// Stand-in for a file cache holder: its shared extension.
package files;
public class FileCache {
    public static String extension;
}
