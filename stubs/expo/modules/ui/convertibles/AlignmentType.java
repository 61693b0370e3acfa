// Stand-in for expo-ui's AlignmentType type (no members used here).
package expo.modules.ui.convertibles;

public class AlignmentType {
}
