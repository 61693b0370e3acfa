// Stand-in for Compose UI's view configuration (LocalViewConfiguration's value, which the Android host provides): a
// plain host value that the text field hands on to its input session.
package app.platform;

public class PlatformConfig {
}
