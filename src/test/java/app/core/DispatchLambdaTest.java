package app.core;

import static org.junit.Assert.assertEquals;

import app.runtime.MutableStateObject;

import c1.LayoutApplier;
import c1.LayoutItem;

import java.util.ArrayList;

import L.MeasuredLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        new DispatchLambda(new MutableStateObject(), 23, lines).invoke(scope);
        // 100 - 10 - 20 = 70 along x; y stays 5.
        assertEquals(70, (int) (item.position >> 32));
        assertEquals(5, (int) item.position);
    }
}
