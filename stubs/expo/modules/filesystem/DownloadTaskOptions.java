// Stand-in for the DownloadTaskOptions record of expo-file-system (fields hold what is set).
package expo.modules.filesystem;

public class DownloadTaskOptions {
    public java.util.Map<String, String> headers;
}
