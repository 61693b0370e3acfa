// Stand-in for expo-ui's OffsetParams record (no members used here).
package expo.modules.ui;

public class OffsetParams {
}
