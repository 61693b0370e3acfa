// Stand-in for Compose foundation's MutableInteractionSource under a short name.
package x;

public interface i_2 {
}
