// Stand-in for Glide's GifDrawable: m is its state.
package f3;
public class b_2 {
    public c_2 m;
}
