// Stand-in for Compose's pager item provider holder.
package pagers;

public class PageItemHost {
    public final Provider itemProvider = new Provider();

    public static class Provider {
        private final structures.IntervalList intervals = new structures.IntervalList();

        public structures.IntervalList intervals() {
            return intervals;
        }
    }
}
