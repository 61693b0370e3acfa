// Stand-in for Listener of Compose UI, foundation or material3 internals.
package app.channels;

public class Listener {
}
