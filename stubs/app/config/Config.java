// Stand-in for a Compose lazy-layout configuration value.
package app.config;

public class Config {
}
