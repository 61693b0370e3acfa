// Stand-in for Compose's PasswordVisualTransformation (masking character).
package textinput;

public class PasswordVisualTransformation implements VisualTransformation {
    public final char mask = '\u2022';
}
