// Stand-in for Compose UI's PointerInputScope as the modifiers name it.
package app.modifier;

public class GestureScope {
}
