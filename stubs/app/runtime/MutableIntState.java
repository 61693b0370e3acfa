// Stand-in for Compose's MutableIntState.
package app.runtime;

public class MutableIntState extends IntState {
}
