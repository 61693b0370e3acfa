// Stand-in for kotlinx.coroutines' main dispatcher under a short name: runs blocks on the main looper.
package wb;
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
