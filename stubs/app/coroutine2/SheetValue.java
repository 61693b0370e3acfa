// Stand-in for SheetValue of Compose UI, foundation or material3 internals.
package app.coroutine2;

public enum SheetValue {
 Hidden, Expanded, PartiallyExpanded
}
