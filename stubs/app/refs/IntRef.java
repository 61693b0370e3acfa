// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef is final, so it gets this holder).
package app.refs;

public class IntRef {
    public int element;
}
