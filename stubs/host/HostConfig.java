// Stand-in for a host configuration type (no members are called).
package host;
public class HostConfig {
}
