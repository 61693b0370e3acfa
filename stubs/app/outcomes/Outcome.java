// Stand-in for Outcome of Kotlin reflection internals.
package app.outcomes;

public class Outcome {
}
