// Stand-in for Compose's text drag handle source.
package selection;

public enum DragSource {
    Touch, Mouse
}
