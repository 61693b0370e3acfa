// Stand-in for Compose UI's PlatformTextInputSession.
package app.platform;

public class PlatformSession {
}
