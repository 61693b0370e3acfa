// Stand-in for ClassImpl of Kotlin reflection internals.
package impl;

public class ClassImpl {
    public impl.TypeHolder defaultTypeHolder;
}
