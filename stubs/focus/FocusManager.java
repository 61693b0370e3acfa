// Stand-in for FocusManager of Compose UI, foundation or material3 internals.
package focus;

public class FocusManager {
}
