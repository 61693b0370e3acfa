// Stand-in for ClassData of Kotlin reflection internals.
package app.classdata;

public class ClassData {
}
