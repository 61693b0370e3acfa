// Stand-in for a Compose foundation target: d holds its items.
package T;

public class d_2 {
    public Items d = new Items();

    public static class Items {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void i(Object item) {
            items.add(item);
        }
    }
}
