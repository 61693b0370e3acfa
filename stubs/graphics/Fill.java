// Stand-in for Compose graphics' Brush.
package graphics;

public interface Fill {
}
