// Stand-in for Kotlin reflection's class-literal value (reflection internals).
package values;

public class Value {
}
