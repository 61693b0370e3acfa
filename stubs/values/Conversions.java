// Stand-in for a value conversion: the value as given.
package values;

public final class Conversions {
    public static Object convert(Object value) {
        return value;
    }
}
