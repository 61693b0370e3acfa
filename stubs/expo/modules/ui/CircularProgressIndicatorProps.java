// Stand-in for expo-ui's CircularProgressIndicator props.
package expo.modules.ui;
public class CircularProgressIndicatorProps {
    public Float progress;
}
