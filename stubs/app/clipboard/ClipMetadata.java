// Stand-in for ClipMetadata of Compose foundation text (selection, editing, context menu).
package app.clipboard;

public class ClipMetadata {
}
