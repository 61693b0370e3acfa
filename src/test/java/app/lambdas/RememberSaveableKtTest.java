/*
 * Checks rememberSaveable. Within one composition each call keeps its own value, even when the
 * inputs are identical. The default saver is a pair of tree save and restore lambdas. A value
 * saved by a StateOwner registry is returned in place of the initializer when a later composition
 * reads it back.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.runtime.ComposerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RememberSaveableKtTest {
    @Test
    public void eachCallOfOneCompositionKeepsItsOwnValue() {
        ComposerImpl composer = new ComposerImpl();
        assertEquals("first", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "first", composer, 0));
        // The inputs and the composer are the same as in the first call, yet the second call
        // returns its own initializer's value. Calls are therefore not told apart by their inputs.
        assertEquals("second", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "second", composer, 0));

        // The default saver is the tree's save and restore lambdas; the holder saves through it as its scope.
        FunctionSaver saver = RememberSaveableKtKt.saver;
        assertTrue(saver.save instanceof BinaryLambdaDispatch && saver.restore instanceof UnaryLambdaDispatch);
        RememberedSaverHolder holder = new RememberedSaverHolder(saver, null, "k", "kept", new Object[0]);
        // ActionDispatcher kind 0 runs the holder's save. The default saver keeps the string kept
        // as it is, and restore returns it unchanged.
        assertEquals("kept", new ActionDispatcher(0, holder).invoke());
        assertEquals("kept", saver.restore("kept"));
    }

    private static ComposerImpl composerWith(StateOwner registry) {
        return new ComposerImpl() {
            @Override
            public Object consume(Object local) {
                // Only the registry local is overridden, and every other composition local falls
                // back to the normal lookup.
                return local == SaveableRegistryLocals.localRegistry ? registry : super.consume(local);
            }
        };
    }

    @Test
    public void aValueSavedByItsRegistryIsRestoredInTheNextComposition() {
        StateOwner registry = new StateOwner();
        assertEquals("typed", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "typed", composerWith(registry), 0));
        StateOwner restored = new StateOwner();
        // The new registry starts from the first registry's saved map, as state carried across a
        // recreation would.
        restored.restored.putAll(registry.performSave());
        // The initializer's value fresh is ignored, because the registry already holds a restored
        // value for this call.
        assertEquals("typed", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "fresh", composerWith(restored), 0));
    }
}
