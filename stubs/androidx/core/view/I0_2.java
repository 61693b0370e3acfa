// Stand-in for AndroidX's WindowInsetsControllerCompat (short name): holds its Impl.
package androidx.core.view;

public class I0_2 {
    public final D0_2 a;

    public I0_2(D0_2 a) {
        this.a = a;
    }
}
