// Stand-in for Compose's Placeable: its size and the position it was placed at.
package c1;

public class LayoutItem {
    public int width;
    public int height;
    public long position;

    public void placeAt(long position) {
        this.position = position;
    }
}
