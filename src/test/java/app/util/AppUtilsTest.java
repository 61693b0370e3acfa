/*
 * Exercises unrelated static helpers of AppUtils under Robolectric, so real views and a Context
 * exist: cache-header parsing, sRGB and linear colour conversion, recursive file copy and delete,
 * focus toggling over a view tree, polygon vertices, and a composable dropdown driven by a
 * hand-written composer. Each test builds its own input and checks only returned values or side
 * effects on the objects it passed in. The TemporaryFolder rule is the only state the tests share,
 * and it is recreated for every test.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Headers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * JUnit creates a fresh root before each test and deletes it afterwards, so copied trees never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parseCacheControlReadsCacheControlAndPragma() {
        Eb.h_2 cc = AppUtils.parseCacheControl(Headers.of(
                "Cache-Control", "max-age=60, No-Cache, private, max-stale, s-maxage=\"5\"",
                "Date", "today",
                "Pragma", "no-store"));
        assertEquals(60, cc.maxAgeSeconds);
        assertEquals(5, cc.sMaxAgeSeconds);
        // A bare max-stale with no number means any staleness is accepted, so it maps to the
        // largest int.
        assertEquals(Integer.MAX_VALUE, cc.maxStaleSeconds);
        // A directive that never appears keeps -1.
        assertEquals(-1, cc.minFreshSeconds);
        assertTrue(cc.noCache && cc.isPrivate && cc.noStore);
        assertFalse(cc.isPublic);
        // A Pragma header means the Cache-Control text can't stand for the whole.
        assertNull(cc.headerValue);
        // a quoted parameter left open runs to the end of the value
        assertEquals(7, AppUtils.parseCacheControl(Headers.of("Cache-Control", "s-maxage=\"7")).sMaxAgeSeconds);
    }

    @Test
    public void srgbRoundTrips() {
        // Inputs outside 0..1 are clamped, so 1f gives 255 and -1f gives 0.
        assertEquals(255, AppUtils.linearToSrgb(1f));
        assertEquals(0, AppUtils.linearToSrgb(-1f));
        // 128/255 is about 0.502; the sRGB power curve, ((0.502 + 0.055) / 1.055) to the 2.4,
        // gives about 0.2159.
        assertEquals(0.2158605f, AppUtils.srgbToLinear(128), 1e-6f);
        // A round trip must land on the same byte both on the power curve (128) and on the small
        // linear segment (5/255 is about 0.0196, below 0.04045).
        assertEquals(128, AppUtils.linearToSrgb(AppUtils.srgbToLinear(128)));
        assertEquals(5, AppUtils.linearToSrgb(AppUtils.srgbToLinear(5)));
    }

    @Test
    public void copiesAndDeletesTrees() throws Exception {
        // The source holds a file and a nested directory, so copyDirectory must recurse at least
        // one level.
        File src = tmp.newFolder("src");
        Files.writeString(new File(src, "a.txt").toPath(), "alpha");
        new File(src, "sub").mkdir();
        Files.writeString(new File(src, "sub/b.txt").toPath(), "beta");
        // dest does not exist yet, so copyDirectory has to create it.
        File dest = new File(tmp.getRoot(), "dest");
        AppUtils.copyDirectory(src, dest);
        assertEquals("beta", Files.readString(new File(dest, "sub/b.txt").toPath()));
        // Neither x nor x/y exists, so copyFile must create the missing parent directories.
        File single = new File(tmp.getRoot(), "x/y/c.txt");
        AppUtils.copyFile(new File(src, "a.txt"), single);
        assertEquals("alpha", Files.readString(single.toPath()));
        AppUtils.forceDelete(dest);
        assertFalse(dest.exists());
        // The source still exists after the delete, which shows the copy shared no files with it.
        assertTrue(new File(src, "sub/b.txt").exists());
    }

    @Test
    public void focusIsTakenAndGivenBack() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        View kept = new View(context);
        View other = new View(context);
        kept.setFocusable(true);
        other.setFocusable(true);
        // disableFocusExcept matches the tag stored under R.id.ele_id against the given id list.
        kept.setTag(R.id.ele_id, "kept");
        root.addView(kept);
        root.addView(other);
        // Every view whose tag is not in the list loses focusability; restoreFocusable puts back
        // the earlier state.
        AppUtils.disableFocusExcept(root, Arrays.asList("kept"));
        assertTrue(kept.isFocusable());
        assertFalse(other.isFocusable());
        AppUtils.restoreFocusable(root);
        assertTrue(other.isFocusable());

        d6.e_2 node = new d6.e_2(context);
        View[] found = new View[1];
        // The walk stores the view whose tag matches into found[0] and tags every other view with
        // node under R.id.element; resetFocusable removes that tag.
        AppUtils.collectAccessibilityViews(root, node, Arrays.asList("kept"), found);
        assertSame(kept, found[0]);
        assertSame(node, other.getTag(R.id.element));
        AppUtils.resetFocusable(root);
        assertNull(other.getTag(R.id.element));
    }

    @Test
    public void starAndCircleVertices() {
        // With 5 points the star has 10 vertices, so 20 floats. The first is radius 2 at angle 0
        // around centre (10, 0), giving (12, 0). The second is radius 1 at π/5, giving (10 + cos
        // π/5, sin π/5).
        p2.q_2 star = AppUtils.star(5, 2f, 1f, new p2.a_2(0, 0f), null, 10f, 0f, 0);
        assertEquals(20, star.vertices.length);
        assertEquals(12f, star.vertices[0], 1e-5f);
        assertEquals(0f, star.vertices[1], 1e-5f);
        assertEquals(10f + (float) Math.cos(Math.PI / 5), star.vertices[2], 1e-5f);
        assertEquals((float) Math.sin(Math.PI / 5), star.vertices[3], 1e-5f);

        // With radius 1 and 4 points, the first vertex is (√2, 0) and the second has y = √2, so
        // the vertices lie √2 from the centre rather than at the radius.
        p2.q_2 circle = AppUtils.circle(1f, 0f, 0f, 4);
        assertArrayEquals(new float[]{(float) Math.sqrt(2), 0f}, new float[]{circle.vertices[0], circle.vertices[1]}, 1e-5f);
        assertEquals((float) Math.sqrt(2), circle.vertices[3], 1e-5f);
    }

    @Test
    public void dropdownContentRemembersACoroutineScope() {
        List<Object> remembered = new ArrayList<>();
        // the host composition provides the graphics context and the prefetch switch
        app.runtime.I_2 composer = new app.runtime.I_2() {
            @Override
            public Object j(Object local) {
                // Answers two lookups itself and sends every other lookup to the base class.
                return local == f1.l0_2.g ? new K0.y_2() {} : local == f1.l0_2.x ? false : super.j(local);
            }

            @Override
            public void i0(Object value) {
                // Receives each value the dropdown remembers, so the test can inspect them
                // afterwards.
                remembered.add(value);
            }
        };
        // Only the composer is observed; the dismiss callback just returns its argument.
        AppUtils.DropdownContent(new D0.s_2() {}, new I.C_2(), new G.t0_2() {}, false, new C.t0_2() {}, false, new x.i_2() {},
                null, null, null, null, dismissed -> dismissed, composer, 0, 0, 0);
        // Passes if any remembered value is a CoroutineScope, wherever it appears in the list.
        assertTrue(remembered.stream().anyMatch(value -> value instanceof CoroutineScope));
    }
}
