// Stand-in for a text input that can take focus back (library internals).
package app.focus;

public interface FocusAware {
    void refocus();
}
