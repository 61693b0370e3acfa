// Stand-in for one content slot entry: inset content, its owner, full content and result provider,
// rendered as a (scope, composer, changed) block.
package app.screen.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotEntry implements Function3 {
    public final Function2 insetContent;
    public final ContentSlots owner;
    public final app.composable.ComposableBlock fullContent;
    public final kotlin.jvm.functions.Function0 resultProvider;

    public SlotEntry(Function2 insetContent, ContentSlots owner, app.composable.ComposableBlock fullContent, kotlin.jvm.functions.Function0 resultProvider) {
        this.insetContent = insetContent;
        this.owner = owner;
        this.fullContent = fullContent;
        this.resultProvider = resultProvider;
    }

    // The slot's content is composed by the host.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
