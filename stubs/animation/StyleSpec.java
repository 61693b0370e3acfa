// Stand-in for Compose foundation's style spec (the style block a node resolves).
package animation;

public class StyleSpec {
}
