// Stand-in for Compose's InvalidationResult (runtime internals).
package app.runtime;

public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
