// Stand-in for Compose foundation's text field actions (library internals).
package text;

import input.InputValue;

public interface TextActions {
    void perform(InputValue value);
}
