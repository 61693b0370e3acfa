// Stand-in for the context handed with a trigger action.
package compose;

public class HostContext {
}
