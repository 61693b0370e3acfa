// Stand-in for an expo compose host view.
package compose;

public class ComposeHost {
}
