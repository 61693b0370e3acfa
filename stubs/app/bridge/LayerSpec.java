// Stand-in for a graphics layer spec.
package app.bridge;

public class LayerSpec {
}
