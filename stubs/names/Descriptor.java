// Stand-in for Kotlin reflection's class id of an annotation argument (reflection internals).
package names;

public class Descriptor {
}
