// Stand-in for expo-ui's ZIndexParams record (no members used here).
package expo.modules.ui;

public class ZIndexParams {
}
