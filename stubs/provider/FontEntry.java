// Stand-in for AndroidX's FontsContractCompat.FontInfo (library internals).
package provider;

public class FontEntry {
    public int resultCode;
    public android.net.Uri uri;
}
