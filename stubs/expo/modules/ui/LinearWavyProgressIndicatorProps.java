// Stand-in for expo-ui's LinearWavyProgressIndicator props.
package expo.modules.ui;
public class LinearWavyProgressIndicatorProps {
    public Float progress;
}
