// Stand-in for Compose foundation's MutableInteractionSource under a short name: app.source.InteractionEmitter implements it.
package x;

/**
 * Declares none of MutableInteractionSource's members, such as emit and interactions.
 */
public interface i_2 {
}
