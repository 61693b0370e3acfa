// Stand-in for an expo-modules-core property getter (short name).
package Z8;

public class a_2 {
    public kotlin.jvm.functions.Function0 b;
}
