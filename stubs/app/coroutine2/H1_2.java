// Stand-in for a Compose no-argument callback (Function0 under a short name).
package app.coroutine2;

public class H1_2 {
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
