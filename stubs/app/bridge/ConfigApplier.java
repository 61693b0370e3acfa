// Stand-in for the Compose bridge's config applier (ui host internals).
package app.bridge;

public interface ConfigApplier {
    void applyConfig(Config config);
}
