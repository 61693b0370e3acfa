// Stand-in for ClassDesc of Kotlin reflection internals.
package app.descriptors;

public class ClassDesc {
}
