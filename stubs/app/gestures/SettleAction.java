// Stand-in for a settle action run after a job.
package app.gestures;

public class SettleAction {
    public Object run(Object continuation) {
        return null;
    }
}
