// Stand-in for the DirectoryInfo record of expo-file-system (fields hold what is set).
package expo.modules.filesystem;

public class DirectoryInfo {
    public Boolean exists;
    public String uri;
    public java.util.List<String> files;
    public String md5;
    public Long size;
    public Long modificationTime;
    public Long creationTime;
}
