// Stand-in for Compose foundation's scrollable owner.
package app.gestures;

public class ScrollOwner {
    public Logic logic = new Logic();

    public static class Logic {
        public Object scroll(Object priority, Object block, Object continuation) {
            return null;
        }
    }
}
