// Stand-in for ReflectionSupport of Kotlin reflection internals.
package jvm;

public class ReflectionSupport {
    public static Object factory;
}
