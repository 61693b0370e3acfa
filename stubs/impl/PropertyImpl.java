// Stand-in for PropertyImpl of Kotlin reflection internals.
package impl;

public class PropertyImpl {
}
