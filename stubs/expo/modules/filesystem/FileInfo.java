// Stand-in for the FileInfo record of expo-file-system (fields hold what is set).
package expo.modules.filesystem;

public class FileInfo {
    public Boolean exists;
    public String uri;
    public String md5;
    public Long size;
    public Long modificationTime;
    public Long creationTime;
}
