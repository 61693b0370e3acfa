// Stand-in for Kotlin reflection's class id: a package name and a relative class name (internals).
package names;

public class ClassIdentifier {
    public final QualifiedName packageName;
    public final QualifiedName relativeName;

    public ClassIdentifier(QualifiedName packageName, QualifiedName relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }
}
