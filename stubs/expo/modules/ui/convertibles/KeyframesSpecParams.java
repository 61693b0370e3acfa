// Stand-in for expo-ui's KeyframesSpecParams record: Compose's keyframes timing; the keyframes, time in ms to value,
// are read from the map's "keyframes" entry.
package expo.modules.ui.convertibles;

public class KeyframesSpecParams {
    public int durationMillis = 300;
    public int delayMillis = 0;

    public androidx.compose.animation.core.AnimationSpec toAnimationSpec(java.util.Map map) {
        androidx.compose.animation.core.KeyframesSpecConfig config = new androidx.compose.animation.core.KeyframesSpecConfig();
        config.setDurationMillis(durationMillis);
        config.setDelayMillis(delayMillis);
        for (Object entry : ((java.util.Map) map.get("keyframes")).entrySet()) {
            java.util.Map.Entry frame = (java.util.Map.Entry) entry;
            config.at(((Number) frame.getValue()).floatValue(), Integer.parseInt((String) frame.getKey()));
        }
        return new androidx.compose.animation.core.KeyframesSpec(config);
    }
}
