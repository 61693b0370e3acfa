// Stand-in for expo-ui's WeightParams record (no members used here).
package expo.modules.ui;

public class WeightParams {
}
