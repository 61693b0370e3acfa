// Stand-in for ClassId of Kotlin reflection internals; names.ClassIdentifier, app.names.ClassId and Qa.b_2 are the same stand-in and extend it.
package names;

public class ClassId {
    /**
     * Always null here.
     */
    public names.ClassId outerClassId() { return null; }
    public Object packageFqName;
    public names.Name shortClassName() { return null; }
}
