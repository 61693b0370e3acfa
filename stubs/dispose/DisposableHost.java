// Stand-in for a Compose disposable effect host (runtime internals).
package dispose;

public class DisposableHost {
}
