// Stand-in for a Compose drawing value (brush or offset) handed to the shadow and gradient nodes.
package M0;

public class h_2 {
}
