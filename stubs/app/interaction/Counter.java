// Stand-in for Kotlin's Ref.IntRef-style counter.
package app.interaction;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
