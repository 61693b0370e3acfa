// Stand-in for Compose's LazyList item provider holder: its intervals and item scope.
package lists;

public class ItemScopeHolder {
    public final Provider itemProvider = new Provider();
    public Object scope;

    public static class Provider {
        public final structures.IntervalList intervals = new structures.IntervalList();
    }
}
