// Stand-in for AndroidX's fingerprint manager helper.
package platform;

public class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
