// Stand-in for ClassId of Kotlin reflection internals.
package names;

public class ClassId {
    public names.ClassId outerClassId() { return null; }
    public Object packageFqName;
    public names.Name shortClassName() { return null; }
}
