// Stand-in for expo-ui's compose view scope: its node and the state updates it is handed.
package q9;

public class NodeScope {
    public final Node node = new Node();

    // Hands the state holder to the view; nothing is re-rendered here.
    public void update(h3.StateHolder state, Object value) {
    }

    public static class Node {
        private final java.util.Map functionHandlers = new java.util.HashMap();

        public java.util.Map getFunctionHandlers() {
            return functionHandlers;
        }
    }
}
