// Stand-in for Kotlin reflection's ClassId (internals); the same id as names.ClassIdentifier and names.ClassId, with FqName parts.
package app.names;

import names.ClassIdentifier;

public class ClassId extends ClassIdentifier {
    public final FqName packageName;
    public final FqName relativeName;
    public final boolean isLocal;

    public ClassId(FqName packageName, FqName relativeName) {
        super(packageName, relativeName);
        this.packageName = packageName;
        this.relativeName = relativeName;
        // Always false here, while Kotlin's ClassId takes a local flag in its constructor and can
        // mark a class as local.
        this.isLocal = false;
    }

    public ClassId(FqName packageName, Name name) {
        this(packageName, new FqName(name.identifier));
    }

    public ClassId nested(Name name) {
        return new ClassId(packageName, new FqName(relativeName.unsafe.text + "." + name.identifier));
    }

    public boolean isNested() {
        return relativeName.unsafe.text.indexOf('.') >= 0;
    }
}
