// Stand-in for ChildHandle of kotlinx.coroutines internals.
package app.channels;

public class ChildHandle {
}
