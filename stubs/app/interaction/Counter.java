// Stand-in for Kotlin's Ref.IntRef-style counter: the same stand-in as runtime.IntHolder, made with its value.
package app.interaction;

public class Counter extends runtime.IntHolder {
    public Counter(int value) {
        this.value = value;
    }
}
