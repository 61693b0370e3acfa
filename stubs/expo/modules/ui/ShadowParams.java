// Stand-in for expo-ui's ShadowParams record (no members used here).
package expo.modules.ui;

public class ShadowParams {
}
