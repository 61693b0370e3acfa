// Stand-in for Compose UI's AndroidComposeView text input owner: session holds its current text input session (a
// plain g0.r5_2 until one is set), which E1.u_2 kind 12 reads.
package f1;

public class a0_2 {
    public g0.r5_2 session = new g0.r5_2();
}
