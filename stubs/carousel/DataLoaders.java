// Stand-in for Material's carousel state (library internals).
package carousel;

public class DataLoaders {
    public final Scroll scroll = new Scroll();
    public final app.runtime.MutableStateObject position = new app.runtime.MutableStateObject();
    public int itemSize;
    public int itemCount;

    public int size() {
        return itemSize;
    }

    public int indexFor(int index) {
        return itemCount == 0 ? 0 : Math.floorMod(index, itemCount);
    }

    public static class Scroll {
        public Object offset;
    }
}
