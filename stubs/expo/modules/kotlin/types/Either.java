// Stand-in for expo-modules-core's Either value of two possible types (no members used here).
package expo.modules.kotlin.types;

public class Either<FirstType, SecondType> {
}
