// Stand-in for Glide's ResourceTranscoder.
package g3;
public interface a_2 {
    U2.A_2 q(U2.A_2 resource, S2.i_2 options);
}
