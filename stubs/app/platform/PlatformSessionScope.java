// Stand-in for Compose UI's PlatformTextInputSessionScope.
package app.platform;

public class PlatformSessionScope {
}
