// Stand-in for a Compose lazy-layout owner handed to its controller.
package ui.internal;

public class Owner {
}
