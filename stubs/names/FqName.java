// Stand-in for FqName of Kotlin reflection internals.
package names;

public class FqName {
    public names.FqNameUnsafe unsafe;
    public names.FqName parent() { return null; }
}
