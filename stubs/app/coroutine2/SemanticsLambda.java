// Stand-in for SemanticsLambda of Compose UI, foundation or material3 internals.
package app.coroutine2;

public class SemanticsLambda {
    public SemanticsLambda(String p0, int p1) { }
}
