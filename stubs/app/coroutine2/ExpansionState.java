// Stand-in for material3's sheet value enum (draggable anchors).
package app.coroutine2;

public enum ExpansionState {
    Hidden, Expanded, PartiallyExpanded
}
