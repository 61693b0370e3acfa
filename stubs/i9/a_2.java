// Stand-in for expo-modules-core's AnyType (short name): the same stand-in as converters.CachedConverter, which it extends (the
// type info and its converter).
package i9;

public class a_2 extends converters.CachedConverter {
    public a_2(typeinfo.TypeInfo typeInfo, Object converter) {
        super(typeInfo, converter);
    }
}
