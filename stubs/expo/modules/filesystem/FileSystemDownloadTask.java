// Stand-in for FileSystemDownloadTask of Expo modules.
package expo.modules.filesystem;

public class FileSystemDownloadTask {
    public boolean p;
    public boolean q;
    public okhttp3.Call o;
}
