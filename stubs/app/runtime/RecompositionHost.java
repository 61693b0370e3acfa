// Stand-in for Compose UI's view-attached Recomposer: the same stand-in as composition.RecomposeLoop, which it extends
// (its state is the loop's state cell).
package app.runtime;

public class RecompositionHost extends composition.RecomposeLoop {
}
