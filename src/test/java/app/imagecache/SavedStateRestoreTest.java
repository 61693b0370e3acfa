/*
 * Checks a ComponentStateHolder used as a saved-state registry. performRestore reads per-key
 * bundles from under the registry key, and consumeRestoredState hands each one out.
 * ActionDispatcher kind 1 writes the registered providers' bundles back under that same key.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.G_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestoreTest {
    @Test
    public void restoresTheSavedStateOfALifecycleOwnerOnce() {
        Bundle state = new Bundle();
        state.putInt("count", 3);
        Bundle saved = new Bundle();
        saved.putBundle("screen", state);
        Bundle bundle = new Bundle();
        // The restored state is nested two levels deep: the outer bundle, then the registry key's
        // bundle, then one bundle per key. Here the key screen holds count 3.
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
        // the process's lifecycle owner, not yet started
        ComponentStateHolder registry = new ComponentStateHolder(new B2.b_2(new G_2()), 8);
        // performRestore has to run before consumeRestoredState, since nothing can be consumed
        // until the nested bundle is read.
        registry.performRestore(bundle);
        assertEquals(3, registry.consumeRestoredState("screen").getInt("count"));

        // a holder's save (ActionDispatcher 1) writes what the registered providers give
        registry.registerProvider("form", () -> state);
        app.lambdas.RegistryHolder holder = new app.lambdas.RegistryHolder();
        holder.registry = registry;
        // The saved output uses the same registry key that performRestore reads, so the form
        // provider's bundle comes out nested the same way as the input.
        Bundle out = (Bundle) new app.lambdas.ActionDispatcher(1, holder).invoke();
        assertEquals(3, out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key").getBundle("form").getInt("count"));
    }
}
