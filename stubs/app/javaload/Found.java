// Stand-in for Found of Kotlin reflection internals.
package app.javaload;

public class Found extends app.outcomes.Outcome {
    public Found(app.descriptors.ClassDesc p0) { }
    public Object descriptor;
}
