// Stand-in for ScrollHolder of Compose UI, foundation or material3 internals.
package app.coroutine;

public class ScrollHolder {
    public ScrollMath scrollMath;
}
