// Stand-in for a Compose observer registered in an ObserverState.
package animation;

public class Observer {
}
