// Stand-in for expo-ui's HeightParams record (no members used here).
package expo.modules.ui;

public class HeightParams {
}
