// Stand-in for Compose UI's PointerInputScope: the same stand-in as Y0.x_2, which implements it.
package app.input;

public interface PointerScope {
}
