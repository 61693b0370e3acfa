/*
 * Checks the module info maps the provider builds for the package picked by its constructor
 * argument. For 0 the map holds RNSModule under its own class name. For 2, KeyboardController
 * cannot override an existing module while StatusBarManager can. For 3, RNGestureHandlerModule is
 * named after its class and marked as a turbo module.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.module.model.ReactModuleInfo;
import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import java.util.Map;

import org.junit.Test;

public class ReactModuleInfoProviderTest {
    @Test
    public void packagesDescribeTheirModules() {
        // Each map is keyed by module name, and lookups cast the value to ReactModuleInfo because
        // the map is raw.
        Map screens = new ReactModuleInfoProvider(0).a();
        assertEquals("RNSModule", ((ReactModuleInfo) screens.get("RNSModule")).className);

        Map keyboard = new ReactModuleInfoProvider(2).a();
        assertFalse(((ReactModuleInfo) keyboard.get("KeyboardController")).canOverrideExistingModule);
        assertTrue(((ReactModuleInfo) keyboard.get("StatusBarManager")).canOverrideExistingModule);

        Map gestures = new ReactModuleInfoProvider(3).a();
        ReactModuleInfo info = (ReactModuleInfo) gestures.get("RNGestureHandlerModule");
        assertEquals("RNGestureHandlerModule", info.name);
        assertEquals(RNGestureHandlerModule.class.getName(), info.className);
        assertTrue(info.isTurboModule);
    }
}
