// Stand-in for expo-ui's AlphaParams record (no members used here).
package expo.modules.ui;

public class AlphaParams {
}
