// Stand-in for kotlinx.coroutines' Dispatchers under a short name: a is the default dispatcher.
package vb;
public final class G_2 {
    public static final Cb.e_2 a = new Cb.e_2();
}
