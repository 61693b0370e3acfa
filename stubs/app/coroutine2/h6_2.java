// Stand-in for material3's SheetValue.
package app.coroutine2;

public enum h6_2 {
    Hidden, Expanded, PartiallyExpanded
}
