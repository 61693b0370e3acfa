// Stand-in for expo-file-system's upload result record (fields hold what is set).
package expo.modules.filesystem;

public class UploadTaskResult {
    public String body;
    public int status;
    public java.util.Map<String, String> headers;
}
