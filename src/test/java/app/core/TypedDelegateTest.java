/*
 * Exercises TypedDelegate, a class whose constructor arguments select one of several unrelated
 * roles. The roles are a cookie jar backed by a java.net CookieHandler, an edge resolver over an
 * array of slots, a swipe-dismiss check on a Material behaviour, and a one-shot task completion
 * source. Each test builds the delegate for one role and, where needed, reads the wrapped object
 * through its delegate field.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import app.host.DispatchRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import http.Cookie;
import http.HttpUrl;

import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskResult;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateTest {
    @Test
    public void bridgesCookiesThroughCookieHandler() {
        // A CookieManager with a null store uses its default in-memory store, and ACCEPT_ALL keeps
        // every cookie it is given.
        TypedDelegate jar = new TypedDelegate(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        // The host is written in mixed case while the cookies name "example.com", so loading must
        // match the domain without regard to case.
        HttpUrl url = new HttpUrl("https://Example.com/a/b");
        // Before any save, a load returns an empty list rather than null.
        assertTrue(jar.loadForRequest(url).isEmpty());
        jar.saveFromResponse(url, List.of(
                new Cookie("sid", "42", 0L, "example.com", "/", false, false, false, true),
                new Cookie("lang", "fr", 0L, "example.com", "/", false, false, false, true)));
        // Both cookies come back in the order they were saved, with name, value and domain intact.
        List loaded = jar.loadForRequest(url);
        assertEquals(2, loaded.size());
        Cookie first = (Cookie) loaded.get(0);
        Cookie second = (Cookie) loaded.get(1);
        assertEquals("sid=42", first.name + "=" + first.value);
        assertEquals("lang=fr", second.name + "=" + second.value);
        assertEquals("example.com", first.domain);
    }

    @Test
    public void resolvesEdgesByDirection() {
        Context context = RuntimeEnvironment.getApplication();
        TypedDelegate edges = new TypedDelegate(21);
        // For 21 the wrapped object is an array of Float slots; only slots 0, 3, 5 and 10 are
        // filled here.
        Float[] slots = (Float[]) edges.delegate;
        slots[0] = 1f;
        slots[5] = 5f;
        slots[3] = 3f;
        slots[10] = 10f;
        // Direction 0 gives left 5 from slot 5, top 3 from slot 3, right 1 from slot 0 and bottom
        // 10 from slot 10.
        assertEquals(new RectF(5f, 3f, 1f, 10f), edges.resolveEdges(context, 0));
        // Right to left: the start slot feeds the right side.
        assertEquals(new RectF(1f, 3f, 5f, 10f), edges.resolveEdges(context, 1));
        // Any direction other than 0 or 1, such as 2, throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> edges.resolveEdges(context, 2));
    }

    @Test
    public void swipeDismissPushesTheViewOff() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is laid out 40 pixels wide, so a push by its full width is visible in its left
        // edge.
        view.layout(0, 0, 40, 10);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = 1;
        // With this swipe direction the check returns true and moves the view one full width to
        // the left, to -40, fully transparent.
        assertTrue(new TypedDelegate(0, behavior).canSwipeDismiss(view));
        assertEquals(-40, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
    }

    @Test
    public void completesTaskOnce() {
        TypedDelegate source = new TypedDelegate(6);
        // For 6 the wrapped object is a TaskResult, and each completion call on the delegate lands
        // on it.
        TaskResult task = (TaskResult) source.delegate;
        source.setResult("done");
        assertSame("done", task.result);
        // Once a result is set, every further completion, whether a result, an exception or a
        // cancel, throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> source.setResult("again"));
        assertThrows(IllegalStateException.class, () -> source.setException(new Exception()));
        assertThrows(IllegalStateException.class, source::cancel);

        TypedDelegate failing = new TypedDelegate(6);
        Exception error = new Exception("boom");
        failing.setException(error);
        // A failure stores the very exception object passed in.
        assertSame(error, ((TaskResult) failing.delegate).exception);

        TypedDelegate cancelled = new TypedDelegate(6);
        cancelled.cancel();
        assertTrue(((TaskResult) cancelled.delegate).cancelled);

        // A task that completes after the call hands its result on through its continuation.
        TaskResult later = new TaskResult();
        TypedDelegate chained = new TypedDelegate(6);
        // The callable returns a task that is not yet complete, so the chained delegate gets its
        // result only when that task completes afterwards.
        new DispatchRunnable((Callable) () -> later, 1, chained).run();
        later.trySetResult("later");
        assertSame("later", ((TaskResult) chained.delegate).result);
    }
}
