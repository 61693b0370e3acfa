// Stand-in for Kotlin reflection's FqName (internals); the same name as names.QualifiedName and names.FqName, whose raw form it exposes as unsafe.
package app.names;

import names.QualifiedName;
import names.RawName;

public class FqName extends QualifiedName {
    public final RawName unsafe;

    public FqName(String text) {
        super(text);
        this.unsafe = raw;
    }

    public FqName parent() {
        int dot = unsafe.text.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : unsafe.text.substring(0, dot));
    }

    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).unsafe.text.equals(unsafe.text);
    }

    public int hashCode() {
        return unsafe.text.hashCode();
    }
}
