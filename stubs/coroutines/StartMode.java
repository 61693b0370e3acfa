// Stand-in for kotlinx.coroutines' CoroutineStart as the coroutine action lambdas name it.
package coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
