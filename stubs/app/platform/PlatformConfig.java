// Stand-in for Compose UI's view configuration.
package app.platform;

public class PlatformConfig {
}
