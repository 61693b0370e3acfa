// Stand-in for expo-modules-core's Record marker, named by record descriptors' class annotations.
package reflection;

public interface ButtonPropsOwner {
}
