// Stand-in for a Compose int state.
package app.runtime;

public class Z_2 {
}
