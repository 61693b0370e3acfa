/*
 * Checks the maps SwitchSupplier builds from integer key codes to key names. The map from selector
 * 11 names codes such as 29, 7 and 23, while the map from 12 gives a space and Shift and has no
 * entry for 29. ProviderFactory with selector 13 must yield exactly 100 * 1024 * 1024.
 */
package app.supplier;

import static org.junit.Assert.assertEquals;

import app.runtime.ProviderFactory;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchSupplierTest {
    @Test
    public void keyNamesAndTextureAllocation() {
        Map physical = (Map) new SwitchSupplier(11).invoke();
        assertEquals("KeyA", physical.get(29));
        assertEquals("Digit0", physical.get(7));
        assertEquals("Enter", physical.get(23));
        Map logical = (Map) new SwitchSupplier(12).invoke();
        assertEquals(" ", logical.get(62));
        assertEquals("Shift", logical.get(60));
        assertEquals(null, logical.get(29));
        assertEquals(100 * 1024 * 1024, new ProviderFactory(13).invoke());
    }
}
