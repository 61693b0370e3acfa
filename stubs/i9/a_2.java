// Stand-in for expo-modules-core's AnyType (short name).
package i9;

public class a_2 {
    public final Object typeInfo;
    public final Object converter;

    public a_2(Object typeInfo, Object converter) {
        this.typeInfo = typeInfo;
        this.converter = converter;
    }
}
