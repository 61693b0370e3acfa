// Stand-in for Kotlin reflection's KClassifier (reflection internals).
package ia;

public interface e_2 {
}
