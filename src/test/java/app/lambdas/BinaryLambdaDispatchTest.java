/*
 * Checks three kinds of BinaryLambdaDispatch. Kind 13 joins two coroutine contexts, and kind 12 is
 * the fold step that renders a context as comma-separated text. Kind 22 applies a view's
 * system-bar insets as its frame margins and returns the consumed insets.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BinaryLambdaDispatchTest {
    @Test
    public void joinedContextKeepsOneEntryPerKeyAndPrintsInOrder() {
        BinaryLambdaDispatch plus = new BinaryLambdaDispatch(13);
        // All CoroutineName values share one context key, so joining name c onto the context that
        // holds name b replaces b instead of adding a second name.
        Object joined = plus.invoke(Dispatchers.getUnconfined(), new CoroutineName("b"));
        CoroutineContext context = (CoroutineContext) plus.invoke(joined, new CoroutineName("c"));
        // Folding from the empty string with kind 12 appends each element's text with a comma
        // between them. The expected string lists the name before the dispatcher.
        assertEquals("CoroutineName(c), Dispatchers.Unconfined", context.fold("", new BinaryLambdaDispatch(12)));
    }

    @Test
    public void insetsBecomeTheViewsFrameMargins() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        // The view is given FrameLayout params so that it has margins for kind 22 to set.
        parent.addView(view, new FrameLayout.LayoutParams(10, 10));
        // Insets.of takes left, top, right and bottom, so the margins are expected to be 1, 2, 3
        // and 4 on the same sides.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        Object result = new BinaryLambdaDispatch(22).invoke(view, new WindowInsetsCompat(insets));
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);
        // Kind 22 returns the shared CONSUMED instance rather than the insets it was given.
        assertSame(WindowInsetsCompat.CONSUMED, result);
    }
}
