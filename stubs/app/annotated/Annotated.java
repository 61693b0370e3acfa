// Stand-in for Annotated of Kotlin reflection internals.
package app.annotated;

public class Annotated {
}
