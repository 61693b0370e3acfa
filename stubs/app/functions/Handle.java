// Stand-in for a Compose placement handle.
package app.functions;

public class Handle {
}
