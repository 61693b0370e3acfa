// Stand-in for NavConfig of Compose UI, foundation or material3 internals.
package app.navigation;

public class NavConfig {
}
