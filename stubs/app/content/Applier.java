// Stand-in for Compose's Applier (runtime host internals).
package app.content;

public interface Applier {
}
