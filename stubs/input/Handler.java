// Stand-in for the handler context handed with a trigger action.
package input;

public class Handler extends compose.HostContext {
}
