package app.view.layout;

import support.ClassNames;

/**
 * Holds a zero constant; loading the class runs the name lookup once.
 */
public abstract class StatusBarControllerInit {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // Resolves the class's reflective name on first use
        ClassNames.factory.classOf(StatusBarStyler.class).simpleName();
    }
}
