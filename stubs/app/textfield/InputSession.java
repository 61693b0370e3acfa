// Stand-in for Compose text's input session.
package app.textfield;

public class InputSession {
    public Object start(Object request, Object continuation) {
        return null;
    }
}
