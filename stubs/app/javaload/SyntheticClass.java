// Stand-in for SyntheticClass of Kotlin reflection internals.
package app.javaload;

public class SyntheticClass extends app.outcomes.Outcome {
    public static app.javaload.SyntheticClass INSTANCE;
}
