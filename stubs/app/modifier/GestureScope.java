// Stand-in for Compose UI's PointerInputScope as the modifiers name it: the same stand-in as Y0.x_2, which implements it.
package app.modifier;

public interface GestureScope {
}
