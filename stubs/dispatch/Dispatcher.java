// Stand-in for a style animation dispatcher handed to a node's holder.
package dispatch;

public class Dispatcher {
}
