// Stand-in for a no-argument action (library internals).
package actions;

public interface Action {
    Object invoke();
}
