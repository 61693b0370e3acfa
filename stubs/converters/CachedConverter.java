// Stand-in for expo-modules-core's cached argument converter (its AnyType): the type info it converts to and its converter; i9.a_2 is the same stand-in and extends it.
package converters;

import typeinfo.TypeInfo;

public class CachedConverter {
    public final TypeInfo typeInfo;
    public final Object converter;

    public CachedConverter(TypeInfo typeInfo, Object converter) {
        this.typeInfo = typeInfo;
        this.converter = converter;
    }
}
