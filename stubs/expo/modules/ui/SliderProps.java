// Stand-in for expo-ui's Slider props record.
package expo.modules.ui;

public class SliderProps {
}
