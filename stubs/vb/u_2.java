// Stand-in for kotlinx.coroutines' CoroutineScope under its short name.
package vb;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
