// Stand-in for a pair of scroll state and its handler.
package app.pair;

public class StateAndHandler {
    public Object state;
    public Object handler;
}
