// Stand-in for JavaMethod of Kotlin reflection internals.
package structure;

public class JavaMethod {
    public Object getMember() { return null; }
    /**
     * Null here, while Kotlin reflection's JavaMethod gives a non-null name and parameter list.
     */
    public names.Name getName() { return null; }
    public java.util.List getValueParameters() { return null; }
}
