// Stand-in for ClassMemberIndex of Kotlin reflection internals.
package lazyjava;

public class ClassMemberIndex {
    public kotlin.jvm.functions.Function1 memberFilter;
}
