// Stand-in for a provider that says whether the status bar is active (host internals).
package state;

public interface ActiveStateProvider {
    boolean getActive();
}
