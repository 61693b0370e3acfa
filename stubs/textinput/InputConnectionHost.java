// Stand-in for Compose's input connection host view.
package textinput;

public class InputConnectionHost {
    public android.view.View view;
}
