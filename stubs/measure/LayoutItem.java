// Stand-in for Compose's Placeable of a measured child.
package measure;

public class LayoutItem {
    public int measuredSize;
    public Object parentData;

    public Object parentData() {
        return parentData;
    }
}
