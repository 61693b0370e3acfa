// Stand-in for Kotlin reflection's ClassifierDescriptor (reflection internals).
package ra;
public interface h_2 {
}
