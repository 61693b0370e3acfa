// Stand-in for Compose foundation's BringIntoViewResponder node: A is its responder.
package M;

public class h_2 {
    public C.D_2 A = new C.D_2();
}
