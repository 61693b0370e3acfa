// Stand-in for kotlin-stdlib's setOf(element); hands on to kotlin-stdlib.
package sets;

public class SetFactory {
    public static Object setOf(descriptors.TypeParameterDescriptor p0) { return kotlin.collections.SetsKt.setOf(p0); }
}
