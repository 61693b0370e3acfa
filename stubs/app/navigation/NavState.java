// Stand-in for NavState of Compose UI, foundation or material3 internals.
package app.navigation;

public class NavState {
}
