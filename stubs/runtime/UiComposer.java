// Stand-in for Compose's Composer interface under a made-up name.
package runtime;

public interface UiComposer {
}
