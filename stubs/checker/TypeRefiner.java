// Stand-in for TypeRefiner of Kotlin reflection internals.
package checker;

public class TypeRefiner {
}
