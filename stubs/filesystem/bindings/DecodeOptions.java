// Stand-in for expo-file-system's decode options (no members are called).
package filesystem.bindings;
public class DecodeOptions {
}
