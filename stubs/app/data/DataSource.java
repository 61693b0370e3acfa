// Stand-in for a Compose lazy layout state that loads items by index (foundation host internals).
package app.data;

public class DataSource {
    public int loadedIndex = -1;
    public int reloadedIndex = -1;
}
