// Stand-in for Compose animation's Animatable as the overlays name it.
package animation;

public class AnimatedValueState {
    public Object value;
}
