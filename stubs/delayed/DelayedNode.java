// Stand-in for a Compose node that acts after a delay.
package delayed;

public class DelayedNode {
    public long delayMillis;
    public boolean elapsed;

    public void onDelayElapsed() {
        elapsed = true;
    }
}
