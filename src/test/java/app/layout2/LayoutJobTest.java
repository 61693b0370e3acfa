/*
 * Runs several layout helpers under Robolectric. It covers SortComparator's selectors for views,
 * pairs and disk cache entries, and StatusBarStyler's per-activity insets controller. It also
 * checks SparseSavedState's parcel round trip, dropdown alignment and clip updates driven by
 * LayoutChangeListener, CoordinatorLayout's hierarchy callbacks, and CoordinatorLayoutParams read
 * from attributes. The tests share only the application context and a temporary folder for the
 * files whose modification times are sorted.
 */
package app.layout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.AbsSavedState;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsControllerCompat;

import app.core.DropdownHost;
import app.imagecache.DiskCacheEntry;
import app.layout.LayoutChangeListener;
import app.util.R;
import app.view.layout.StatusBarStyler;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import views.ClippingGroup;

@RunWith(RobolectricTestRunner.class)
public class LayoutJobTest {
    /**
     * Gives each test its own directory, which is removed afterward, so the cache files made in
     * sortOrders start fresh.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sortOrders() throws Exception {
        View low = new View(context);
        View high = new View(context);
        high.setZ(4f);
        high.setTop(30);
        List<View> views = new ArrayList<>(Arrays.asList(low, high));
        views.sort(new SortComparator(0));
        // high has a larger z and a different top. Selector 0 puts it first and selector 2 puts
        // low first, so for these two views the selectors give opposite orders.
        assertSame(high, views.get(0));
        views.sort(new SortComparator(2));
        assertSame(low, views.get(0));

        List<Pair> pairs = new ArrayList<>(Arrays.asList(new Pair(3, "c"), new Pair(1, "a")));
        // The pairs are given with (3, "c") first, and selector 3 must move (1, "a") ahead of it.
        pairs.sort(new SortComparator(3));
        assertEquals("a", pairs.get(0).getSecond());

        File older = folder.newFile("older");
        File newer = folder.newFile("newer");
        // The two times are eight thousand seconds apart, far more than any file system's
        // timestamp granularity. Selector 7 then puts the older file's entry, key "o", first.
        older.setLastModified(1_000_000L);
        newer.setLastModified(9_000_000L);
        List<DiskCacheEntry> entries = new ArrayList<>(Arrays.asList(new DiskCacheEntry(newer, "n"), new DiskCacheEntry(older, "o")));
        entries.sort(new SortComparator(7));
        assertEquals("o", entries.get(0).key);
    }

    @Test
    public void statusBarStylerKeepsOneControllerPerActivity() {
        Activity[] current = new Activity[1];
        // The current activity is read from a one-element array, so the test can swap activities
        // between calls to the styler.
        StatusBarStyler styler = new StatusBarStyler(new ReactApplicationContext(context) {
            @Override
            public Activity getCurrentActivity() {
                return current[0];
            }
        });
        // With no current activity the styler returns no controller.
        assertNull(styler.getInsetsController());
        current[0] = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsControllerCompat first = styler.getInsetsController();
        assertNotNull(first);
        // A second call with the same activity must return the cached controller. Switching to a
        // new activity must give a different one.
        assertSame(first, styler.getInsetsController());
        current[0] = Robolectric.buildActivity(Activity.class).setup().get();
        assertNotSame(first, styler.getInsetsController());
    }

    @Test
    public void savedStateRoundTripsThroughParcel() {
        // Keys 9 and 3 go in out of order. After the round trip, keyAt(0) is 3 because SparseArray
        // keeps its keys sorted.
        SparseSavedState state = new SparseSavedState(AbsSavedState.EMPTY_STATE);
        Bundle child = new Bundle();
        child.putString("k", "v");
        state.childStates = new SparseArray();
        state.childStates.put(9, child);
        state.childStates.put(3, new Bundle());
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // The parcel must be rewound before reading, or createFromParcel would start reading at
        // the end of the written data.
        parcel.setDataPosition(0);
        SparseSavedState restored = SparseSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(2, restored.childStates.size());
        assertEquals(3, restored.childStates.keyAt(0));
        assertEquals("v", ((Bundle) restored.childStates.get(9)).getString("k"));
    }

    @Test
    public void dropdownLinesUpWithAnchorAndChildIsReclipped() {
        DropdownHost host = new DropdownHost(context);
        host.dropdown = new AutoCompleteTextView(context);
        // The dropdown background is inset by 8 px, which the layout listener takes into account
        // when it sets the offset.
        host.dropdown.setDropDownBackgroundDrawable(new InsetDrawable(new ColorDrawable(), 8));
        host.anchor = new View(context);
        host.anchor.layout(0, 0, 300, 40);
        host.inputField = new EditText(context);
        host.inputField.setPadding(48, 0, 0, 0);
        // Selector 2 lines the dropdown up with the anchor. The expected offset of 40 is the
        // field's 48 px start padding less the 8 px inset, and the width of 268 is derived from
        // the 300 px anchor.
        new LayoutChangeListener(2, host).onLayoutChange(host.anchor, 0, 0, 300, 40, 0, 0, 0, 0);
        assertEquals(40, host.dropdown.getDropDownHorizontalOffset());
        assertEquals(268, host.dropdown.getDropDownWidth());
        // With the start icon, its size and margin (24dp + 16dp) come off the offset: 48 - (40 + 8).
        host.hasOffset = true;
        new LayoutChangeListener(2, host).onLayoutChange(host.anchor, 0, 0, 300, 40, 0, 0, 0, 0);
        assertEquals(0, host.dropdown.getDropDownHorizontalOffset());

        List<View> clipped = new ArrayList<>();
        int[] update = new int[2];
        // The anonymous group treats only the listed children as clippable. Its updateClip records
        // the index and running count it is given and changes no real clip.
        ClippingGroup group = new ClippingGroup(context) {
            @Override
            public boolean shouldClip(View view, Integer index) {
                return clipped.contains(view);
            }

            @Override
            public void updateClip(Rect rect, int index, int clippedSoFar, Object extra) {
                update[0] = index;
                update[1] = clippedSoFar;
            }
        };
        // The group is put under a FrameLayout so it has a parent when the listener fires.
        new FrameLayout(context).addView(group);
        View first = new View(context);
        View second = new View(context);
        second.layout(10, 10, 20, 20);
        clipped.addAll(Arrays.asList(first, second));
        group.removeClippedSubviews = true;
        group.attached = true;
        // The 100 px clip rect fully contains second's bounds of 10 to 20.
        group.clipRect = new Rect(0, 0, 100, 100);
        group.children = new View[] {first, second};
        group.childCount = 2;
        LayoutChangeListener listener = new LayoutChangeListener();
        listener.target = group;
        // A LayoutChangeListener built without a selector forwards to its target. A layout change
        // on second, the child at index 1, must reach updateClip with index 1 and a count of 1.
        listener.onLayoutChange(second, 10, 10, 20, 20, 0, 0, 0, 0);
        assertEquals(1, update[0]);
        assertEquals(1, update[1]);
    }

    @Test
    public void hierarchyChangesAreForwarded() {
        List<Integer> changes = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        // onChildViewsChanged is overridden to log the type it receives, and the hierarchy
        // listener below prints that log when a child is removed.
        CoordinatorLayout layout = new CoordinatorLayout(context) {
            @Override
            public void onChildViewsChanged(int type) {
                changes.add(type);
            }
        };
        layout.setOnHierarchyChangeListener(new android.view.ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                seen.add("added");
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                seen.add("removed " + changes);
            }
        });
        View child = new View(context);
        layout.addView(child);
        layout.removeView(child);
        // "removed [2]" shows that the layout has already called onChildViewsChanged with type 2
        // by the time the user's onChildViewRemoved runs.
        assertEquals(Arrays.asList("added", "removed [2]"), seen);
    }

    @Test
    public void paramsReadFromAttributes() {
        // Robolectric builds the attribute set directly, so the params constructor runs without
        // any XML being inflated.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout_width, "match_parent")
                .addAttribute(android.R.attr.layout_height, "wrap_content")
                .addAttribute(android.R.attr.layout_gravity, "start|center_vertical")
                .addAttribute(R.attr.layout_anchorGravity, "3")
                .addAttribute(R.attr.layout_behavior, Behavior.class.getName())
                .build();
        CoordinatorLayoutParams params = new CoordinatorLayoutParams(context, attrs);
        // start|center_vertical is stored as the combined Gravity flags 0x800003 | 0x10. With no
        // anchor id attribute, anchorId stays -1.
        assertEquals(0x800013, params.keyline);
        assertEquals(3, params.anchorGravity);
        assertEquals(-1, params.anchorId);
        // The behavior attribute's class name is resolved to an instance of that class, and
        // behaviorSet records that it was given.
        assertEquals(true, params.behaviorSet);
        assertSame(Behavior.class, params.behavior.getClass());
    }
}
