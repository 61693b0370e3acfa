// Stand-in for Compose's selection-handle semantics key (foundation internals).
package cursor;

public class PropertyKeys {
    public static final String CURSOR = "SelectionHandleInfo";
}
