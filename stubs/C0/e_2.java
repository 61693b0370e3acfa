// Stand-in for Compose runtime's inspection composition holder: m its composer.
package C0;

public class e_2 {
    public Composer m = new Composer();

    // Stand-in for the composer's slot table view.
    public static class Composer {
        public SlotTable c = new SlotTable();
        public Object C;

        public java.util.List<Object> E() {
            return java.util.Collections.emptyList();
        }
    }

    public static class SlotTable {
        public int n;

        public Reader m() {
            return new Reader();
        }
    }

    // Stand-in for SlotReader.
    public static class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }
}
