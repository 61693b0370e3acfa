// Stand-in for Kotlin reflection's ClassDataFinder (internals).
package deserializer;

public class ClassDataFinder {
    public ClassData findClassData(names.ClassId classId) {
        return null;
    }
}
