/*
 * Checks the placement step of a column layout. ReactCallbackFunction places each child at the x
 * returned by the resolver's alignment and at the y taken from the positions array, writing both
 * into the child's packed position.
 */
package app.host;

import static org.junit.Assert.assertEquals;

import arrangement.ValueResolver;

import c1.LayoutApplier;
import c1.LayoutDirectionProvider;
import c1.LayoutItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactCallbackFunctionTest {
    @Test
    public void columnPlacesEachChildAtItsAlignedXAndItsY() {
        LayoutItem child = new LayoutItem();
        child.measuredSize = 20;
        ValueResolver resolver = new ValueResolver();
        // The alignment receives the child's size, the available space and the layout direction.
        // This one ignores the direction and centres the child.
        resolver.alignment = (size, space, direction) -> (space - size) / 2;
        // the measure scope that measure policies are handed
        LayoutDirectionProvider scope = new LayoutDirectionProvider();
        // the placement scope Compose hands every placement block
        new ReactCallbackFunction(100, 1, new LayoutItem[] {child}, resolver, scope, new int[] {30}).invoke(new LayoutApplier());
        // centred in 100: (100 - 20) / 2 = 40 along x, at y 30
        assertEquals(40, (int) (child.position >> 32));
        assertEquals(30, (int) child.position);
    }
}
