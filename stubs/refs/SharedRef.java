// Stand-in for expo-modules-core's SharedRef.
package refs;

public class SharedRef {
}
