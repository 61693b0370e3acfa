// Stand-in for Kotlin reflection's class id: a package name and a relative class name (internals); the same stand-in as names.ClassId, which it extends (its packageFqName is packageName).
package names;

public class ClassIdentifier extends ClassId {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
        this.packageFqName = packageName;
    }
}
