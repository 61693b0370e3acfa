// Stand-in for Kotlin reflection's ClassDeserializer (internals).
package app.classdata;

public class ClassDeserializer {
    public app.descriptors.ClassDesc deserialize(app.names.ClassId classId, ClassData classData) {
        return null;
    }
}
