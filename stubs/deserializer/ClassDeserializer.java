// Stand-in for ClassDeserializer of Kotlin reflection internals; app.classdata.ClassDeserializer is the same stand-in and extends it.
package deserializer;

public class ClassDeserializer {
    public deserializer.DeserializationComponents components;
    public static java.util.Set SKIPPED_CLASSES;
    public descriptors.ClassDescriptor deserializeClass(names.ClassId p0, Object p1) { return null; }
}
