// Stand-in for a host state object (no members are called).
package app.state;

public class StateFactory {
}
