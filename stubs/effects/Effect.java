// Stand-in for a style effect handed to a node's holder.
package effects;

public class Effect {
}
