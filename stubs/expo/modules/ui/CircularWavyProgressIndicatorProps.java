// Stand-in for expo-ui's CircularWavyProgressIndicator props.
package expo.modules.ui;
public class CircularWavyProgressIndicatorProps {
    public Float progress;
}
