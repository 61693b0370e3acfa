/*
 * Checks three cases of UnaryLambdaDispatch under Robolectric, which supplies a real application
 * Context for the views. Selectors 9 and 10 find a named SlotView among an ExpoComposeView's
 * children, and selector 4 returns the wrapper it is given. Selector 0 restores a MutableStateImpl
 * from what BinaryLambdaDispatch selector 0 saved.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.core.ActivityView;
import app.runtime.EquivalencePolicies;
import app.state.MutableStateImpl;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnaryLambdaDispatchTest {
    @Test
    public void slotsAreFoundAmongTheViewsChildrenByName() {
        Context context = RuntimeEnvironment.getApplication();
        ExpoComposeView view = new ExpoComposeView(context);
        SlotView icon = new SlotView(context);
        icon.slotName = "leadingIcon";
        SlotView placeholder = new SlotView(context);
        placeholder.slotName = "placeholder";
        // The children are added in a different order from the lookups below, so each selector has
        // to match on slotName and not on child position.
        view.addView(icon);
        view.addView(placeholder);
        assertSame(placeholder, new UnaryLambdaDispatch(9).invoke(view));
        assertSame(icon, new UnaryLambdaDispatch(10).invoke(view));
    }

    @Test
    public void aStackScreensFragmentIsTakenAsItsStackWrapper() {
        ActivityView wrapper = new ActivityView();
        assertSame(wrapper, new UnaryLambdaDispatch(4).invoke(wrapper));
    }

    @Test
    public void aSavedMutableStateRestoresWithItsValueAndPolicy() {
        MutableStateImpl state = new MutableStateImpl();
        state.value = "kept";
        state.policy = EquivalencePolicies.DEFAULT;
        // The saved form goes straight to the restoring dispatcher, so save and restore must agree
        // on its shape. The restored state is then checked for both its value and its equivalence
        // policy.
        Object saved = new BinaryLambdaDispatch(0).invoke(new SaverScope() { }, state);
        MutableStateImpl restored = (MutableStateImpl) new UnaryLambdaDispatch(0).invoke(saved);
        assertEquals("kept", restored.getValue());
        assertSame(EquivalencePolicies.DEFAULT, restored.policy);
    }
}
