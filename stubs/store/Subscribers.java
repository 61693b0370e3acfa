// Stand-in for a Compose scope set (runtime internals).
package store;

public class Subscribers {
}
