// Stand-in for an EditText binding with its pre-draw listener.
package inputs;

public class EditTextBinding {
    public Object editText;
    public Object preDrawListener;
}
