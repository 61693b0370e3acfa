// Stand-in for expo-modules-core's type descriptor: the common type of the described types.
package typeinfo;

public abstract class TypeDescriptor {
}
