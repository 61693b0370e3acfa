/*
 * Starts MainActivity through Robolectric and checks what the application builds: a single cached
 * React host, its ordered package list, the modules and view managers those packages declare, and
 * the delegate's loaded component and lifecycle state. A second test stores a Parcel-encoded
 * Bundle in SharedPreferences and restores it through ActionDispatcher kind 19, which hands it
 * back once and only before its expiry time.
 */
package com.accessmanagement.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import java.util.Set;
import java.util.TreeSet;

import app.lambdas.ActionDispatcher;
import app.lambdas.BundleStore;
import app.modules.ExpoModulesList;
import base.BasePackage;
import common.IndexedPackage;
import com.facebook.react.runtime.ReactHostImpl;
import com.swmansion.worklets.WorkletsPackage;
import host.HostPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start, as README's start command runs it, and the saved Bundle that kind 19 restores. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsTheApp() {
        // setup() runs create, start and resume, which is why the delegate's state reaches
        // "resumed".
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        MainApplication application = (MainApplication) activity.getApplication();
        ReactHostImpl host = (ReactHostImpl) application.getReactHost();
        // Kind 18 returns the very instance the application already holds, so the host is built
        // once and reused.
        assertSame(host, new ActionDispatcher(18, application).invoke());
        assertEquals(10, host.delegate.packages.size());
        // Package order is fixed: ten entries, with WorkletsPackage last.
        assertTrue(host.delegate.packages.get(9) instanceof WorkletsPackage);
        assertEquals(1, host.r.size());
        // The activity's delegate context points back to the same host.
        assertSame(host, activity.getHost().getDelegate().getContext().reactHost);
        assertEquals("main", activity.getHost().getDelegate().loadedComponent);
        assertEquals("resumed", activity.getHost().getDelegate().state);
        // The printed lines are informational only; the assertions alone decide the result.
        System.out.println("application: " + application.getClass().getName());
        StringBuilder packages = new StringBuilder();
        // TreeSet sorts the names and drops duplicates, so the string comparisons below do not
        // depend on package order.
        Set<Object> modules = new TreeSet<>();
        Set<Object> viewManagers = new TreeSet<>();
        for (Object item : host.delegate.packages) {
            packages.append(' ').append(item.getClass().getSimpleName());
            if (item instanceof IndexedPackage) {
                // Only IndexedPackage instances add modules or view managers here; the first
                // package's view managers are added separately below.
                modules.addAll(((IndexedPackage) item).getReactModuleInfoProvider().a().keySet());
                viewManagers.addAll(((IndexedPackage) item).getViewManagersMap().keySet());
            }
        }
        // The autolinked packages describe their native modules.
        assertEquals("[KeyboardController, RNGestureHandlerModule, RNSModule, StatusBarManager]", modules.toString());
        // The core and gesture handler packages list their view managers; Expo's package loads its modules list.
        viewManagers.addAll(((BasePackage) host.delegate.packages.get(0)).getViewManagersMap().keySet());
        assertEquals("[DebuggingOverlay, RNGestureHandlerButton, RNGestureHandlerDetector, RNGestureHandlerRootView]",
                viewManagers.toString());
        // The package at index 2 takes its modules from ExpoModulesList.
        assertTrue(((HostPackage) host.delegate.packages.get(2)).getModulesProvider() instanceof ExpoModulesList);
        System.out.println("React host: " + host.getClass().getName() + " with packages" + packages);
        System.out.println("activity: " + activity.getClass().getName() + ", resumed: " + activity.isResumed()
                + ", component: " + activity.getHost().getDelegate().loadedComponent
                + ", delegate: " + activity.getHost().getDelegate().state);
    }

    @Test
    public void restoresTheSavedBundleUntilItExpires() {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("saved", Context.MODE_PRIVATE);
        Bundle saved = new Bundle();
        saved.putString("screen", "home");
        // The Bundle is written to a Parcel, marshalled, and Base64-encoded with flags 0, the text
        // form the store reads back.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        String encoded = Base64.encodeToString(parcel.marshall(), 0);
        // The Parcel can be recycled because the encoded string already holds its bytes.
        parcel.recycle();
        BundleStore store = new BundleStore(preferences);

        // commit() writes synchronously, so the entry exists before the restore runs; an expiry 60
        // s ahead is still valid.
        preferences.edit().putLong("expire", System.currentTimeMillis() + 60000).putString("bundle", encoded).commit();
        assertEquals("home", ((Bundle) new ActionDispatcher(19, store).invoke()).getString("screen"));
        // Restored once: the preferences are cleared.
        assertTrue(((Bundle) new ActionDispatcher(19, store).invoke()).isEmpty());

        // An expiry 1 ms in the past makes the restore return an empty Bundle even though the data
        // is stored.
        preferences.edit().putLong("expire", System.currentTimeMillis() - 1).putString("bundle", encoded).commit();
        assertTrue(((Bundle) new ActionDispatcher(19, store).invoke()).isEmpty());
    }
}
