// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (library internals).
package ime;

public class SoftKeyboardController {
    public Object delegate;
    public int shown;
    public int hidden;

    public void show() {
        shown++;
    }

    public void hide() {
        hidden++;
    }
}
