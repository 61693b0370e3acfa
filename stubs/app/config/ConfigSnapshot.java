// Stand-in for a configuration value compared by equals (library internals).
package app.config;

public class ConfigSnapshot {
}
