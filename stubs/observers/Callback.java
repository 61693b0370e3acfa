// Stand-in for a Compose recompose scope callback.
package observers;

public class Callback {
}
