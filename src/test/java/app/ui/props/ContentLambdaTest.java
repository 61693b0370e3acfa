/*
 * Checks that ContentLambda, asked to show item 5 of a list, finds the interval that holds that
 * item and calls its content with the item's offset inside the interval rather than its global
 * index.
 */
package app.ui.props;

import static org.junit.Assert.assertEquals;

import app.runtime.ComposerImpl;

import intervals.Interval;

import kotlin.Unit;

import lists.ItemInterval;
import lists.ItemScopeHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    @Test
    public void aListItemShowsItsPlaceInItsInterval() {
        int[] shown = {-1};
        ItemInterval interval = new ItemInterval();
        interval.content = (scope, index, composer, changed) -> {
            shown[0] = (Integer) index;
            return Unit.INSTANCE;
        };
        ItemScopeHolder host = new ItemScopeHolder();
        // This is the host's only interval, so item 5 can only resolve to it; the offset passed on
        // is 5 - 3 = 2.
        host.itemProvider.intervals.intervals.add(new Interval(3, 5, interval));
        new ContentLambda(host, 5, 1).invoke(new ComposerImpl(), 0);
        // item 5 is the third of the interval that starts at 3
        assertEquals(2, shown[0]);
    }
}
