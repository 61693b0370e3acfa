// Stand-in for Compose UI's establishTextInputSession.
package app.platform;

public final class PlatformSessions {
    public static Object launchSession(Object node, Object handler, Object continuation) {
        // Returns null at once, while Compose's establishTextInputSession suspends until it is
        // cancelled and never returns normally.
        return null;
    }
}
