// Stand-in for JavaComponents of Kotlin reflection internals; lazy.JavaComponents is the same stand-in and extends it.
package app.components;

public class JavaComponents {
    public app.classinfo.ClassFinder reflectClassFinder;
    public Object classesTracker;
    public Object syntheticParts;
    public app.storage.StorageManager storageManager;
    public app.components.SourceFactory sourceFactory;
    public app.classinfo.ClassFinder kotlinClassFinder;
    public app.deserial.DeserializedResolver deserializedResolver;
    public Object typeSettings;
    public Object annotationResolver;
}
