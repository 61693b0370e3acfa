// Stand-in for ClassKey of Kotlin reflection internals.
package deserializer;

public class ClassKey {
    public names.ClassId classId;
    public deserializer.ClassData classData;
}
