// Stand-in for expo-file-system's path information type (no members are called).
package paths;
public class PathInfo {
}
