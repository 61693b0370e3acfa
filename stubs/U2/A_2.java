// Stand-in for Glide's Resource.
package U2;
public interface A_2 {
    Object get();
}
