/*
 * Checks that AnimatorSet.applyTo blends one item's target values into a TransformState at the
 * item's progress. Each test fills slot 0 by hand, sets count to match, and passes the same change
 * flags on the item and as the applyTo mask.
 */
package animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unit.MeasureContext;

@RunWith(RobolectricTestRunner.class)
public class AnimatorSetTest {
    @Test
    public void differingMarginsAndPaddingBlendAtTheProgress() {
        HostNode host = new HostNode();
        AnimatorSet set = new AnimatorSet(host);
        AnimatorItem item = itemAt(0.25F);
        // Both flag bits are set on the item and in the mask, so the margin and the padding change
        // together.
        item.state.changeFlags = 8 | 1;
        item.state.marginStart = 30F;
        item.state.paddingTop = 8F;
        set.items[0] = item;
        set.count = 1;
        TransformState transform = new TransformState();
        transform.marginStart = 10F;

        set.applyTo(transform, new MeasureContext(), host, 8 | 1);
        // 0.25 * 30 + 0.75 * 10 = 15; padding 0 to 8 gives 2.
        assertEquals(15F, transform.marginStart, 0F);
        assertEquals(2F, transform.paddingTop, 0F);
    }

    @Test
    public void fontWeightBlendsFromTheCurrentWeightPastHalfway() {
        HostNode host = new HostNode();
        AnimatorSet set = new AnimatorSet(host);
        AnimatorItem item = itemAt(0.5F);
        item.state.changeFlags = 0x20;
        // The weight sits in textFlags from bit 17 upward, so 700 and 400 are shifted there and
        // the result is shifted back to compare.
        item.state.textFlags = 700 << 17;
        set.items[0] = item;
        set.count = 1;
        TransformState transform = new TransformState();
        transform.textFlags = 400 << 17;

        set.applyTo(transform, new MeasureContext(), host, 0x20);
        // 400 to 700 at 0.5 is 550, stored in hundreds as 500
        assertEquals(500, transform.textFlags >> 17);
    }

    /**
     * The item's progress never finishes and always reports the given fraction, so applyTo blends
     * at exactly that point.
     */
    private static AnimatorItem itemAt(float progress) {
        AnimatorItem item = new AnimatorItem();
        item.progress = new AnimatorItem.Progress() {
            public boolean isFinished() {
                return false;
            }

            public Object currentValue() {
                return progress;
            }
        };
        return item;
    }
}
