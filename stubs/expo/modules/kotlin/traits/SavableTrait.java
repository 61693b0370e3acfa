// Stand-in for expo-modules-core's SavableTrait with its SavableBitmapOptions record.
package expo.modules.kotlin.traits;

public class SavableTrait {
    public static final class Companion {
        public static class SavableBitmapOptions {
            public Integer compression;
        }
    }
}
