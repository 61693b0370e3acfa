// Stand-in for expo-modules-core's view definition builder (short name): the same stand-in as
// definitions.ComponentDefinitionBuilder, which it extends; r its async functions, n the view's name, p its props' type info.
package q3;

public class z0_2 extends definitions.ComponentDefinitionBuilder {
    public final java.util.LinkedHashMap r = new java.util.LinkedHashMap();
    public Object n;
    public Object p;
}
