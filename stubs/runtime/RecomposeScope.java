// Stand-in for Compose's RecomposeScope (the effect scope handed to a DisposableEffect body).
package runtime;

public class RecomposeScope {
}
