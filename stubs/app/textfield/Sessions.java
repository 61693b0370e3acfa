// Stand-in for Compose text's platformSpecificTextInputSession.
package app.textfield;

public final class Sessions {
    /**
     * Returns null at once here, while Compose's platformSpecificTextInputSession never returns
     * and ends only by cancellation.
     */
    public static Object startInput(Object session, Object inputSession, Object fieldState, Object imeOptions, Object imeAction, Object callback, Object changes, Object config, Object listener, Object continuation) {
        return null;
    }
}
