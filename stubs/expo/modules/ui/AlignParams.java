// Stand-in for expo-ui's AlignParams record (no members used here).
package expo.modules.ui;

public class AlignParams {
}
