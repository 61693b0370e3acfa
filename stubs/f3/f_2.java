// Stand-in for Glide's GifFrameLoader: a is its decoder.
package f3;
public class f_2 {
    public d_2 a;
}
