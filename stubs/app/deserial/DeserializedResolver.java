// Stand-in for DeserializedResolver of Kotlin reflection internals.
package app.deserial;

public class DeserializedResolver {
    public app.classdata.ClassData readClassData(app.classinfo.ClassEntry p0) { return null; }
    public app.classdata.DeserializationComponents components() { return null; }
}
