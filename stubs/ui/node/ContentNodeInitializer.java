// Stand-in for the initializer handed to a ContentNode: its callback.
package ui.node;

public class ContentNodeInitializer {
    public dispatch.NodeCallback callback;
}
