// Stand-in for Glide's Request.
package k3;
public interface c_2 {
    void clear();
}
