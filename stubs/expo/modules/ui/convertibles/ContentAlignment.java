// Stand-in for expo-ui's ContentAlignment type (no members used here).
package expo.modules.ui.convertibles;

public class ContentAlignment {

    // The matching Compose alignment; the host maps it, none here.
    public androidx.compose.ui.Alignment toComposeAlignment() {
        return null;
    }
}
