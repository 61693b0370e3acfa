// Stand-in for DeserializationComponents of Kotlin reflection internals; the same stand-in as deserializer.DeserializationComponents, which it extends.
package app.classdata;

public class DeserializationComponents extends deserializer.DeserializationComponents {
    public app.storage.StorageManager storageManager;

    public Object configuration;
    public final ClassDeserializer classDeserializer = new ClassDeserializer();
}
