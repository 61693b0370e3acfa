// Stand-in for react-native-screens' focus/blur event (library internals, obfuscated).
package C7;

public class a_2 {
    public final int surfaceId;
    public final int viewTag;
    public final int eventCode;

    public a_2(int surfaceId, int viewTag, int eventCode) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
        this.eventCode = eventCode;
    }
}
