// Stand-in for Glide's GifDrawable state: b is its frame loader.
package f3;
public class c_2 {
    public Object b;
}
