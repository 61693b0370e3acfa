// Stand-in for a host platform context type (no members are called).
package host;
public class HostContext {
}
