// Stand-in for the DownloadOptionsLegacy record of expo-file-system (fields hold what is set).
package expo.modules.filesystem.legacy;

public class DownloadOptionsLegacy {
    public Boolean md5 = false;
    public Boolean cache;
    public java.util.Map<String, Object> headers;
    public SessionType sessionType;

    public Boolean getMd5() { return md5; }
    public void setMd5(Boolean md5) { this.md5 = md5; }
}
