// Stand-in for Compose's DrawScope (drawing host internals): the same stand-in as app.drawing.DrawTarget, which implements it.
package M0;

public interface d_2 {
}
