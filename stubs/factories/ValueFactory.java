// Stand-in for a factory of a value.
package factories;

public interface ValueFactory {
    Object create();
}
