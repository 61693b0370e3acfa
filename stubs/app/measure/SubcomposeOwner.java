// Stand-in for Compose's SubcomposeMeasureScope.
package app.measure;

public class SubcomposeOwner {
}
