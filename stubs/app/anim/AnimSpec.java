// Stand-in for Compose animation's AnimationSpec.
package app.anim;

public class AnimSpec {
}
