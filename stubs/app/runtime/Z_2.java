// Stand-in for a Compose int state; app.runtime.IntState implements it.
package app.runtime;

public interface Z_2 {
}
