// Stand-in for DeserializationContext of Kotlin reflection internals.
package contexts;

public class DeserializationContext {
}
