// Stand-in for NavObserver of Compose UI, foundation or material3 internals.
package app.navigation;

public class NavObserver {
}
