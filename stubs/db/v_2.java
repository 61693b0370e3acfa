// Stand-in for Kotlin reflection's deserialized container (reflection internals): c is its source.
package db;

public class v_2 {
    public Object c;
}
