// Stand-in for Compose's AnimatedContentTransitionScope.
package animation;

public interface AnimationHost {
    Object getState();
}
