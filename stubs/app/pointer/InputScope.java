// Stand-in for Compose UI's PointerInputScope (whose gestures await pointer events): the same stand-in as Y0.x_2,
// which implements it.
package app.pointer;

public interface InputScope {
}
