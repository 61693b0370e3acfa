// Stand-in for the DownloadOptions record of expo-file-system (fields hold what is set).
package expo.modules.filesystem;

public class DownloadOptions {
    public java.util.Map<String, String> headers;
    public Boolean idempotent;
}
