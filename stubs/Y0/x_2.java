// Stand-in for Compose UI's PointerInputScope: it is also the scope under its other names (app.input.PointerScope,
// app.modifier.GestureScope, app.pointer.InputScope).
package Y0;

public class x_2 implements app.input.PointerScope, app.modifier.GestureScope, app.pointer.InputScope {
}
