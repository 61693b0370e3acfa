/*
 * Keeps an observable list of slot entries and renders them in order. addContent appends one
 * composable wrapper per call, and renderContent invokes every entry with the shared scope inside
 * a restart group. It then registers a kind 0 ContentLambda so the group can run again.
 */
package app.screen.content;

import app.state.StateList;

import kotlin.jvm.functions.Function0;
import app.functional.TriFunction;

import app.composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import app.runtime.ComposerCore;
import app.runtime.Composer2;
import app.runtime.DerivedStateRecord;

public final class ContentSlots {
    public final StateList items = new StateList();

    public static void addContent(ContentSlots this$0, Function2 insetContent, ComposableBlock fullContent, Function0 resultProvider, int mask) {
        // Bit 8 of the mask means the full content was left at its default
        if ((mask & 8) != 0) {
            fullContent = null;
        }

        this$0.items.add(new ComposableBlock(new SlotEntry(insetContent, this$0, fullContent, resultProvider), true, -1789283891));
    }

    public final void renderContent(SlotScope scope, Composer2 composer, int changed) {
        ComposerCore impl = (ComposerCore)composer;
        impl.startRestartGroup(-798501095);
        // Example: scope changed, this unchanged and changed 0 give 4|16 = 20. 20 & 19 is 16, not
        // 18, so valid holds and each entry receives 20 & 14 = 4. With neither changed the value
        // is 18 and valid is false.
        int changedOrParent = (impl.changed(scope) ? 4 : 2) | changed | (impl.changed(this) ? 32 : 16);

        if (impl.shouldExecute(changedOrParent & 1, (changedOrParent & 19) != 18)) {
            StateList slots = this.items;
            int index = 0;

            for(int loop = slots.size(); index < loop; ++index) {
                ((TriFunction) slots.get(index)).invoke(scope, impl, changedOrParent & 14);
            }
        } else {
            impl.skipToGroupEnd();
        }

        DerivedStateRecord record = impl.endRestartGroup();
        if (record != null) {
            record.setBlock(new ContentLambda(this, scope, changed, 0));
        }

    }
}
