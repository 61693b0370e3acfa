// Stand-in for FindClassRequest of Kotlin reflection internals.
package app.javaload;

public class FindClassRequest {
    public app.names.Name name;
    public app.reflect.ReflectJavaClass javaClass;
}
