// Stand-in for a Compose subscription key.
package v;

public class Subscription {
}
