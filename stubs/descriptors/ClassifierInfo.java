// Stand-in for Kotlin reflection's classifier descriptor (reflection internals).
package descriptors;

public interface ClassifierInfo {
}
