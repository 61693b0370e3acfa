// Stand-in for a Compose subscription state: its key.
package v;

public class SubscriptionState {
    public Subscription key;
}
