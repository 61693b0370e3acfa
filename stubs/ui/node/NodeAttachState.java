// Stand-in for an anchored node owner's attach state.
package ui.node;

public enum NodeAttachState {
    Attached, Detached
}
