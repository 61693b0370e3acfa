// Stand-in for expo-file-system's SessionType type (no members used here).
package expo.modules.filesystem.legacy;

public class SessionType {
}
