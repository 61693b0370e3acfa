/*
 * A callback keyed by kind around one TabScreen. Kinds 0 and 1 test whether a fragment's screen,
 * or a given screen, is that exact instance. Other kinds hand the screen and a Drawable to
 * TabsScreenViewManager.
 */
package tabs;

import android.graphics.drawable.Drawable;

import com.swmansion.rnscreens.gamma.tabs.screen.TabsScreenViewManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import screens.TabScreen;
import screens.TabScreenFragment;

public final class ScreenPredicateFunction implements Function1 {
    public final int kind;
    public final TabScreen screen;

    public ScreenPredicateFunction(TabScreen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p02) {
        switch (this.kind) {
            case 0:
                TabScreenFragment fragment = (TabScreenFragment) p02;
                Intrinsics.checkNotNullParameter(fragment, "it");
                // Uses reference identity, not equals, so an equal but distinct screen does not
                // match. A null argument is rejected before the test.
                return Boolean.valueOf(fragment.tabScreen == this.screen);
            case 1:
                TabScreen candidate = (TabScreen) p02;
                Intrinsics.checkNotNullParameter(candidate, "it");
                return Boolean.valueOf(candidate == this.screen);
            case 2:
                return TabsScreenViewManager.a(this.screen, (Drawable) p02);
            default:
                return TabsScreenViewManager.b(this.screen, (Drawable) p02);
        }
    }
}
