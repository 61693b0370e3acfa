// Stand-in for Compose's Placeable: its size, measured size on the cross axis, parent data and the position it was placed at.
package c1;

public class LayoutItem {
    public int width;
    public int height;
    public int measuredSize;
    public Object parentData;
    public long position;

    public Object parentData() {
        return parentData;
    }

    public void placeAt(long position) {
        this.position = position;
    }
}
