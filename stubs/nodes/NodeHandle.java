// Stand-in for a Compose node handle rendered by NodeContent.
package nodes;

public class NodeHandle {
}
