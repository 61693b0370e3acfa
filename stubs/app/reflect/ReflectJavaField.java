// Stand-in for ReflectJavaField of Kotlin reflection internals.
package app.reflect;

public class ReflectJavaField {
}
