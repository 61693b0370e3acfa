// Stand-in for expo-file-system's upload task: p is set when it was cancelled.
package expo.modules.filesystem;

public class FileSystemUploadTask {
    public boolean p;
    public okhttp3.Call o;
}
