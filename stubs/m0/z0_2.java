// Stand-in for a Compose binding attached in a coroutine scope.
package m0;

public class z0_2 {
    public void f(kotlinx.coroutines.CoroutineScope scope, f1.M_2 arg) {
    }
}
