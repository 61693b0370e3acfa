/*
 * Exercises DispatchLambda, whose behaviour is chosen by the integer passed second: kind 23 places
 * measured lines, kind 0 filters registered view items, and kind 21 restores a saved map into a
 * holder.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import app.lambdas.BinaryLambdaDispatch;
import app.lambdas.SaverScope;
import app.lambdas.StateOwner;
import app.lambdas.UnaryLambdaDispatch;
import app.pager.MapHolder;
import app.runtime.MutableStateObject;

import c1.LayoutApplier;
import c1.LayoutItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref.ObjectRef;

import L.MeasuredLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screens.ScreenView;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    @Test
    public void reversedLineMirrorsItsChildrenOnTheMainAxis() {
        LayoutItem item = new LayoutItem();
        item.width = 20;
        MeasuredLine line = new MeasuredLine();
        line.placeables.add(item);
        line.mainAxisSize = 100;
        line.offsets = new int[] {10, 5};
        line.reverseLayout = true;
        ArrayList<MeasuredLine> lines = new ArrayList<>();
        lines.add(line);
        LayoutApplier scope = new LayoutApplier();
        // Kind 23 positions each placeable of each line in the given scope.
        new DispatchLambda(new MutableStateObject(), 23, lines).invoke(scope);
        // 100 - 10 - 20 = 70 along x; y stays 5.
        assertEquals(70, (int) (item.position >> 32));
        // Casting to int keeps the low 32 bits, where y is packed.
        assertEquals(5, (int) item.position);
    }

    @Test
    public void registeredScreenOnTopIsFilteredOut() {
        ScreenView screen = new ScreenView(RuntimeEnvironment.getApplication());
        // The registry's only item wraps this ON_TOP screen, and kind 0 is expected to answer
        // false for it.
        screen.activityState = ActivityState.ON_TOP;
        ViewItem fragment = new ViewItem() {
            public Object getFragment() { return null; }
            public ScreenView getScreen() { return screen; }
            public View getTargetView() { return screen; }
        };
        ViewRegistry registry = new ViewRegistry();
        registry.items.add(fragment);
        assertFalse((Boolean) new DispatchLambda(new ObjectRef(), 0, registry).invoke(fragment));
    }

    @Test
    public void aRestoredLazyStateHolderWrapsTheRegistryAndHolderAndSavesAgain() {
        StateOwner registry = new StateOwner();
        // UnaryLambdaDispatch kind 1 builds the holder from an empty map.
        Object holder = new UnaryLambdaDispatch(1).invoke(new LinkedHashMap());
        // Kind 21 restores from a mutable copy of the one-entry map; the holder is expected in the
        // field named registry.
        MapHolder restored = (MapHolder) new DispatchLambda(registry, 21, holder).invoke(new LinkedHashMap(Map.of("k", "v")));
        assertSame(holder, restored.registry);
        // the restored value not consumed is saved again
        assertEquals(Map.of("k", "v"), new BinaryLambdaDispatch(9).invoke(new SaverScope() { }, restored));
    }
}
