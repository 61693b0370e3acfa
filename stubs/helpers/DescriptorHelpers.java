// Stand-in for expo-modules-core's descriptor helper: a described type is its own type descriptor.
package helpers;

import typeinfo.TypeDescriptor;

public final class DescriptorHelpers {
    public static TypeDescriptor describe(TypeDescriptor type) {
        return type;
    }
}
