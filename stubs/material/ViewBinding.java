// Stand-in for material3's view layout listener that clears a state on layout (the g0.c2_2 listener).
package material;

public class ViewBinding extends g0.c2_2 {
    public final kotlin.jvm.functions.Function0 onLayout;

    public ViewBinding(android.view.View view, kotlin.jvm.functions.Function0 onLayout) {
        this.n = view;
        this.onLayout = onLayout;
    }
}
