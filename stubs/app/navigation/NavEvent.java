// Stand-in for NavEvent of Compose UI, foundation or material3 internals.
package app.navigation;

public class NavEvent {
}
