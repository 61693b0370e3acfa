// Stand-in for Kotlin's TypeReference (a KType that renders itself).
package runtime;

import types.TypeInfo;

public class TypeDescriptor implements TypeInfo {
    public final String name;

    public TypeDescriptor(String name) {
        this.name = name;
    }

    public String render(boolean asFunctionType) {
        return name;
    }
}
