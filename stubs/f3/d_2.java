// Stand-in for Glide's StandardGifDecoder: d is the raw GIF data.
package f3;
public class d_2 {
    public java.nio.ByteBuffer d;
}
