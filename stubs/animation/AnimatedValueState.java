// Stand-in for Compose animation's Animatable as the overlays name it: the same stand-in as v.c_2.
package animation;

public class AnimatedValueState extends v.c_2 {
}
