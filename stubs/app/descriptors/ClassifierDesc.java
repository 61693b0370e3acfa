// Stand-in for ClassifierDesc of Kotlin reflection internals.
package app.descriptors;

public class ClassifierDesc {
}
