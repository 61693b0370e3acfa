// Stand-in for Compose's enter/exit transition.
package animation;

public class TransitionSpec {
}
