// Stand-in for a Compose disposable effect owner (runtime internals).
package dispose;

public class DisposableOwner {
}
