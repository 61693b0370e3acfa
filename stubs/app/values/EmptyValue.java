// Stand-in for a host empty-value singleton.
package app.values;

public class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
