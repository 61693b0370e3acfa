// Stand-in for Kotlin reflection's ClassDeserializer (internals); the same stand-in as deserializer.ClassDeserializer, which it extends.
package app.classdata;

public class ClassDeserializer extends deserializer.ClassDeserializer {
    public app.descriptors.ClassDesc deserialize(app.names.ClassId classId, ClassData classData) {
        return null;
    }
}
