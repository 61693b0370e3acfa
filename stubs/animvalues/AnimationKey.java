// Stand-in for a Compose transition key (animation internals).
package animvalues;

public class AnimationKey {
}
