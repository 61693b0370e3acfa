// Stand-in for Compose foundation's pager scroll position.
package app.pager;

import app.runtime.FloatState;
import app.runtime.IntState;

public class PagerScrollPosition {
    public Object currentPage = new IntState();
    public Object currentPageOffsetFraction = new FloatState();
}
