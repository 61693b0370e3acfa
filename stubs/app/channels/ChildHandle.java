// Stand-in for ChildHandle of Compose UI, foundation or material3 internals.
package app.channels;

public class ChildHandle {
}
