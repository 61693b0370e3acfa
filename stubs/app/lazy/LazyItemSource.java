// Stand-in for Compose's lazy layout item content factory: its provider and saveable state holder.
package app.lazy;

public class LazyItemSource {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
