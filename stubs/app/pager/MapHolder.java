// Stand-in for a Compose holder of observers.
package app.pager;

public class MapHolder {
    public final java.util.List observers = new java.util.ArrayList();
}
