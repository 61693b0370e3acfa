// Stand-in for a Compose shape that can blend towards another.
package graphics;

public interface LerpableShape {
    Object lerpTo(Object other, float fraction);
}
