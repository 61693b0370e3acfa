// Stand-in for shared animation easing constants.
package app.coroutine2;

public final class AnimationConstants {
    public static final Object keyframeEasing = new Object();
}
