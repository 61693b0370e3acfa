// Stand-in for Fresco's BytesRange: holds from and to; c is the Content-Range header splitter, made on first use.
package q4;
public class a_2 {
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(new app.runtime.ProviderFactory(2));

    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
