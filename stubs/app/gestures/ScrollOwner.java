// Stand-in for Compose foundation's scrollable owner: its ScrollingLogic.
package app.gestures;

public class ScrollOwner {
    public C.y1 logic = new C.y1();
}
