// Stand-in for Sentinels of Compose runtime internals.
package app.runtime;

public class Sentinels {
    public static final Object EMPTY = ComposerDefaults.EMPTY;
}
