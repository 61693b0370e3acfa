// Stand-in for a Compose input configuration handed to a scaffold.
package interaction;

public class InputConfig {
}
