// Stand-in for expo-modules-core's per-property metadata slot of a record descriptor (holds nothing).
package reflection;

public class PropertyMetadata {
}
