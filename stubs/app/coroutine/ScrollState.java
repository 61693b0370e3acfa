// Stand-in for ScrollState of Compose UI, foundation or material3 internals.
package app.coroutine;

public class ScrollState {
    public boolean reverseDirection;
    public ScrollMath scrollMath;
}
