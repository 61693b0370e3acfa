// Stand-in for a Compose overlay entry holding its Animatable.
package overlays;

public class AnimatedEntry {
    public Object animation;
}
