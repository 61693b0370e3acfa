// Stand-in for Kotlin reflection's inline-class argument range (reflection internals).
package arguments;

public class ArgumentRange {
}
