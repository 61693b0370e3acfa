// Stand-in for Glide's ResourceEncoder.
package S2;
public interface l_2 {
    boolean t(Object obj, java.io.File file, i_2 options);

    int r(i_2 options);
}
