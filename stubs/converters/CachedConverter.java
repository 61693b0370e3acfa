// Stand-in for expo-modules-core's cached argument converter: the type info it converts to and its converter.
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
