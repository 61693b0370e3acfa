// Stand-in for NotFound of Kotlin reflection internals.
package app.javaload;

public class NotFound extends app.outcomes.Outcome {
    public static app.outcomes.Outcome INSTANCE;
}
