// Stand-in for a style renderer.
package render;

public class Renderer {
}
