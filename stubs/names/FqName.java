// Stand-in for FqName of Kotlin reflection internals; names.QualifiedName, app.names.FqName and Qa.c_2 are the same stand-in and extend it.
package names;

public class FqName {
    public names.FqNameUnsafe unsafe;
    /**
     * Always null here.
     */
    public names.FqName parent() { return null; }
}
