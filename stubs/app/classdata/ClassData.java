// Stand-in for ClassData of Kotlin reflection internals; deserializer.ClassData is the same stand-in and extends it.
package app.classdata;

public class ClassData {
}
