// Stand-in for kotlin-stdlib's Set.plus(element); hands on to kotlin-stdlib.
package collections;

public class SetOps {
    public static Object plus(java.util.Set p0, descriptors.TypeParameterDescriptor p1) { return kotlin.collections.SetsKt.plus(p0, p1); }
}
