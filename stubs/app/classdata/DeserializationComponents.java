// Stand-in for DeserializationComponents of Kotlin reflection internals.
package app.classdata;

public class DeserializationComponents {
    public app.storage.StorageManager storageManager;

    public Object configuration;
    public final ClassDeserializer classDeserializer = new ClassDeserializer();
}
