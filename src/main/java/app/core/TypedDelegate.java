/*
 * Wraps one object in `delegate` and tags it with an int `kind` that the constructor chooses. Each
 * method casts `delegate` to the one type it works on, so a method only works on an instance built
 * with that delegate; any other delegate type makes the cast throw ClassCastException. The methods
 * are small adapters over their delegates: a cookie jar over a java.net.CookieHandler, completion
 * of task and work results, prefetch scheduling that reads layout state without read observation,
 * drawing transforms on a canvas context, edge resolution from a per-edge Float array, and hooks
 * for swipe-dismiss, autofill, progress events and nesting parents. Only `setException` and
 * `toString` branch on `kind`; the constructors only store it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.checks.RuntimeErrors;
import app.collection.LongList;
import app.commands.ViewCommand;
import app.coroutine.LinePrefetchCallback;
import app.coroutine.PrefetchCallback;
import app.memory.ImageHelper;
import app.nesting.NestedFrameLayout;
import app.nesting.NestingParent;
import app.observable.ObservableValue;
import app.registry.Registry;
import app.resolvers.EdgeResolver;
import app.state.Snapshots;
import app.state.StateSnapshot;
import app.style.BoxEdge;
import tasks.TaskResult;
import app.transforms.TransformScope;
import java.util.Objects;
import app.work.WorkResult;
import kotlin.collections.ArraysKt;
import collections.ClickableMarker;
import collections.EmptyListObject;
import kotlin.collections.MapsKt;
import delegation.PropertyAccess;
import events.navigation.TopTransitionProgressEvent;
import hostnames.HostNames;
import http.Cookie;
import http.CookieJar;
import http.HttpUrl;
import http.HttpUrlBuilder;
import httputil.ExecutorThreadFactory;
import httputil.HttpStrings;
import platform.HttpPlatform;
import pool.ConnectionStore;
import runtime.IntHolder;
import taskrunner.TaskScheduler;
import kotlin.text.StringsKt;
import ui.canvas.CanvasContext;
import ui.draw.ArgumentErrors;
import ui.draw.DrawCanvas;
import ui.internal.MeasureState;
import ui.internal.MeasuredLayout;
import ui.layout.LayoutState;
import ui.layout.LineLayout;
import ui.measure.PrefetchHandle;
import ui.units.ConstraintsValue;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewParent;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.UIMathUtils;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.net.CookieHandler;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * One class implements four unrelated interfaces, and each interface method relies on the matching
 * constructor having set up `delegate`.
 */
public final class TypedDelegate
        implements ViewCommand, CookieJar, TransformScope, EdgeResolver {
    /**
     * Final tag set by every constructor. `setException` treats 6 as a TaskResult and any other
     * value as a WorkResult, and `toString` gives special output only for 23.
     */
    public final int kind;
    /**
     * Left non-final because `attachToParent` replaces it with the nesting parent it finds, or
     * with null when there is none.
     */
    public Object delegate;

    /**
     * Stores the caller's kind and delegate as given, with no check that they match.
     */
    public TypedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Creates a fresh delegate for a few kinds. Every kind not listed falls to the default branch
     * and gets a new TaskResult, which is what `cancel`, `setResult` and kind 6 in `setException`
     * expect.
     */
    public TypedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                Intrinsics.checkNotNullParameter((Object) TimeUnit.MINUTES, "timeUnit");
                this.delegate = new ConnectionStore(TaskScheduler.DEFAULT);
                return;
            case 16:
                this.delegate = new SparseIntArray();
                return;
            case 17:
                this.delegate = new LinkedHashSet();
                return;
            case 21:
                // One slot per BoxEdge value. Every slot starts null, meaning unset, and
                // `resolveEdges` skips null slots when it falls back.
                this.delegate = new Float[BoxEdge.values().length];
                return;
            case 29:
                this.delegate = new WorkResult();
                return;
            default:
                this.delegate = new TaskResult();
                return;
        }
    }

    /**
     * Only works with a TaskResult delegate. If the task has already completed, `trySetCanceled`
     * returns false and the method throws instead of ignoring the call.
     */
    public final void cancel() {
        if (((TaskResult) this.delegate).trySetCanceled()) {
            return;
        }
        throw new IllegalStateException("Cannot cancel a completed task.");
    }

    /**
     * Asks the CookieHandler for the headers that belong to the URL's URI and keeps only the
     * "Cookie" and "Cookie2" entries. It parses each header value into Cookie objects for the
     * URL's host with path "/", and returns them as an unmodifiable list. It returns the shared
     * empty list when no cookie header is present or when the handler throws IOException.
     */
    @Override
    public final List loadForRequest(HttpUrl url) {
        EmptyListObject emptyList = EmptyListObject.INSTANCE;
        Intrinsics.checkNotNullParameter(url, "url");
        ArrayList allCookies = null;
        Map<String, List<String>> cookieHeaders;
        try {
            cookieHeaders = ((CookieHandler) this.delegate).get(url.uri(), ClickableMarker.INSTANCE);
        } catch (IOException e) {
            // Only a redacted form of the URL is logged.
            StringBuilder builder = new StringBuilder("Loading cookies failed for ");
            // Builds the redacted URL by resolving "/..." against the request URL. If that parse
            // throws, `redactedUrl` stays null and `checkNotNull` throws instead of logging.
            HttpUrl redactedUrl = null;
            HttpUrlBuilder urlBuilder;
            try {
                urlBuilder = new HttpUrlBuilder();
                urlBuilder.parse(url, "/...");
            } catch (IllegalArgumentException parseError) {
                urlBuilder = null;
            }
            if (urlBuilder != null) {
                redactedUrl = urlBuilder.build();
            }
            Intrinsics.checkNotNull(redactedUrl);
            // The IOException is attached to the log entry and then swallowed, so the caller gets
            // no cookies rather than an exception.
            HttpPlatform.log(builder.append(redactedUrl).toString(), 5, e);
            return emptyList;
        }
        Intrinsics.checkNotNullExpressionValue(cookieHeaders, "cookieHeaders");
        for (Map.Entry<String, List<String>> entry : cookieHeaders.entrySet()) {
            String key = entry.getKey();
            List<String> value = entry.getValue();
            // Header names match case-insensitively, so "cookie" and "COOKIE" both count. Every
            // other header from the handler is ignored.
            if ("Cookie".equalsIgnoreCase(key) || "Cookie2".equalsIgnoreCase(key)) {
                Intrinsics.checkNotNullExpressionValue(value, "value");
                if (!value.isEmpty()) {
                    for (String header : value) {
                        // Created lazily, so a response with no cookie header values reaches the
                        // `allCookies == null` branch and returns the shared empty list.
                        if (allCookies == null) {
                            allCookies = new ArrayList();
                        }
                        Intrinsics.checkNotNullExpressionValue(header, "header");
                        ArrayList cookies = new ArrayList();
                        int length = header.length();
                        int pairEnd;
                        // Splits the header into name=value pairs separated by ';' or ','.
                        for (int pos = 0; pos < length; pos = pairEnd + 1) {
                            // `pairEnd` is the next ';' or ',' at or after `pos`. The loop resumes
                            // one past it, so "a=1, b=2" yields the pairs "a=1" and " b=2".
                            pairEnd = HttpStrings.indexOfAny(pos, length, header, ";,");
                            // If the pair has no '=', `equalsSign` ends up at `pairEnd`. The whole
                            // pair then becomes the name, and the `equalsSign < pairEnd` test
                            // below gives it an empty value.
                            int equalsSign = HttpStrings.indexOfChar(header, '=', pos, pairEnd);
                            String name = HttpStrings.trimmedSubstring(pos, equalsSign, header);
                            // Names starting with "$", such as "$Version" or "$Path", are skipped,
                            // so they never become cookies.
                            if (!StringsKt.startsWith(name, "$", false)) {
                                String cookieValue;
                                if (equalsSign < pairEnd) {
                                    cookieValue = HttpStrings.trimmedSubstring(equalsSign + 1, pairEnd, header);
                                } else {
                                    cookieValue = "";
                                }
                                // Strips one pair of surrounding double quotes. For example,
                                // "\"abc\"" becomes "abc", while "abc\"" stays as it is.
                                if (StringsKt.startsWith(cookieValue, "\"", false) && StringsKt.endsWith(cookieValue, "\"", false)) {
                                    cookieValue = cookieValue.substring(1, cookieValue.length() - 1);
                                    Intrinsics.checkNotNullExpressionValue(cookieValue, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                                }
                                // Both trim checks throw IllegalArgumentException, and nothing in
                                // this method catches it. For example, the value "\" x\"" becomes
                                // " x" after the quotes are removed, and that escapes as "value is
                                // not trimmed".
                                if (!Intrinsics.areEqual(StringsKt.trim(name).toString(), name)) {
                                    throw new IllegalArgumentException("name is not trimmed");
                                }
                                if (!Intrinsics.areEqual(StringsKt.trim(cookieValue).toString(), cookieValue)) {
                                    throw new IllegalArgumentException("value is not trimmed");
                                }
                                String host = url.host;
                                Intrinsics.checkNotNullParameter(host, "domain");
                                // Every cookie gets the URL's canonical host as its domain. A host
                                // that `toCanonicalHost` rejects throws rather than being skipped.
                                String domain = HostNames.toCanonicalHost(host);
                                if (domain == null) {
                                    throw new IllegalArgumentException("unexpected domain: ".concat(host));
                                }
                                // Each parsed cookie gets the same fixed expiry value and the path
                                // "/", whatever the header said.
                                cookies.add(new Cookie(name, cookieValue, 253402300799999L, domain, "/", false, false, false, false));
                            }
                        }
                        // The cookies from each header are added in order, so duplicate names from
                        // separate headers all appear in the result.
                        allCookies.addAll(cookies);
                    }
                }
            }
        }
        // If some Cookie header existed but every pair in it was a "$" name, `allCookies` is
        // non-null but empty, and the result is an empty unmodifiable list rather than the shared
        // empty list.
        if (allCookies == null) {
            return emptyList;
        }
        List unmodifiableList = Collections.unmodifiableList(allCookies);
        Intrinsics.checkNotNullExpressionValue(unmodifiableList, "Collections.unmodifiableList(cookies)");
        return unmodifiableList;
    }

    /**
     * Kind 10. `loadForRequest` and `saveFromResponse` cast `delegate` to this handler.
     */
    public TypedDelegate(CookieHandler cookieHandler) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(cookieHandler, "cookieHandler");
        this.delegate = cookieHandler;
    }

    /**
     * Reads the measured layout with read observation suspended, so the read is done outside
     * observation. It then schedules a prefetch of item `index` with the layout's child
     * constraints and the state's prefetch option. The returned handle comes from the state's
     * scheduler.
     */
    public static PrefetchHandle prefetchItem(TypedDelegate typedDelegate, int index) {
        MeasureState measureState = (MeasureState) typedDelegate.delegate;
        StateSnapshot snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
        MeasuredLayout measuredLayout;
        try {
            measuredLayout = (MeasuredLayout) measureState.measuredLayout.getValue();
        } finally {
            // Runs in `finally`, so the previous snapshot and read observer are restored even if
            // `getValue` throws.
            Snapshots.exitUnobserved(snapshot, previous, readObserver);
        }
        return measureState.prefetchScheduler.schedule(index, measuredLayout.childConstraints, measureState.prefetchOption, new PrefetchCallback(index, measuredLayout));
    }

    /**
     * Turns each Cookie into a Set-Cookie header string with `toString(true)` and hands all of
     * them to the CookieHandler under one "Set-Cookie" key. An empty list still calls `put`, with
     * an empty value list.
     */
    @Override
    public final void saveFromResponse(HttpUrl url, List list) {
        Intrinsics.checkNotNullParameter(url, "url");
        ArrayList headerValues = new ArrayList();
        for (Object cookie : list) {
            Intrinsics.checkNotNullParameter((Cookie) cookie, "cookie");
            headerValues.add(((Cookie) cookie).toString(true));
        }
        Map headers = MapsKt.mapOf(new Pair("Set-Cookie", headerValues));
        try {
            ((CookieHandler) this.delegate).put(url.uri(), headers);
        } catch (IOException e) {
            // Only a redacted form of the URL is logged.
            StringBuilder builder = new StringBuilder("Saving cookies failed for ");
            HttpUrl redactedUrl = null;
            HttpUrlBuilder urlBuilder;
            try {
                urlBuilder = new HttpUrlBuilder();
                urlBuilder.parse(url, "/...");
            } catch (IllegalArgumentException parseError) {
                urlBuilder = null;
            }
            if (urlBuilder != null) {
                redactedUrl = urlBuilder.build();
            }
            // As in `loadForRequest`, an unparsable redacted URL makes `checkNotNull` throw here
            // instead of logging. Otherwise the IOException is logged and swallowed, and the
            // cookies are not saved.
            Intrinsics.checkNotNull(redactedUrl);
            HttpPlatform.log(builder.append(redactedUrl).toString(), 5, e);
        }
    }

    /**
     * When the behavior allows dismissal, pushes the view off by one full width and makes it
     * invisible, then returns true. It returns false and leaves the view untouched otherwise.
     */
    @Override
    public final boolean canSwipeDismiss(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        boolean canDismiss = swipeDismissBehavior.canSwipeDismissView();
        if (canDismiss) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = swipeDismissBehavior.swipeDirection;
            // The offset is negative for direction 0 in RTL and for direction 1 in LTR, and
            // positive otherwise. For example, a 300-pixel-wide view with direction 0 in LTR moves
            // by +300, and in RTL by -300.
            int offset = direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth();
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Schedules a prefetch for every item on the given line and returns the handles in item order.
     * It returns an empty list when no line layout exists yet.
     */
    public final ArrayList prefetchLine(int line) {
        ArrayList handles = new ArrayList();
        LayoutState layoutState = (LayoutState) this.delegate;
        StateSnapshot snapshot = Snapshots.current();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previous = Snapshots.enterUnobserved(snapshot);
        try {
            // A pending layout takes precedence over the observed layout result. It is used
            // whenever `hasPendingLayout` is set, even if its value is null.
            LineLayout lineLayout = layoutState.hasPendingLayout ? layoutState.pendingLayout : (LineLayout) layoutState.layoutResult.getValue();
            if (lineLayout != null) {
                // One IntHolder starting at 1 is shared by every callback scheduled for this line,
                // together with the full item list and the line index.
                IntHolder holder = new IntHolder();
                holder.value = 1;
                List items = (List) lineLayout.lineLookup.itemsForLine(line);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Pair pair = (Pair) items.get(i);
                    int itemIndex = ((Number) pair.getFirst()).intValue();
                    // Each item pair holds the item index and its packed constraints, and both are
                    // passed straight to the scheduler.
                    long constraints = ((ConstraintsValue) pair.getSecond()).packed;
                    handles.add(layoutState.prefetchScheduler.schedule(itemIndex, constraints, false, new LinePrefetchCallback(null, holder, items, line, lineLayout)));
                }
            }
        } finally {
            // Restores the snapshot state in `finally`, as `prefetchItem` does, so an exception
            // while scheduling does not leave reads unobserved.
            Snapshots.exitUnobserved(snapshot, previous, readObserver);
        }
        return handles;
    }

    /**
     * Completes the result with an exception, at most once. Kind 6 uses a TaskResult delegate and
     * every other kind uses a WorkResult delegate. The IllegalStateException is thrown only after
     * the lock is released, when the result was already complete.
     */
    public final void setException(Exception exception) {
        switch (this.kind) {
            case 6: {
                TaskResult taskResult = (TaskResult) this.delegate;
                synchronized (taskResult.lock) {
                    if (!taskResult.complete) {
                        // All three fields change under the lock before `notifyAll`, so a thread
                        // waiting on the lock sees `complete` and `exception` together. Listeners
                        // or completion handlers run while the lock is still held.
                        taskResult.complete = true;
                        taskResult.exception = exception;
                        taskResult.lock.notifyAll();
                        taskResult.notifyListeners();
                        return;
                    }
                }
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
            default: {
                WorkResult workResult = (WorkResult) this.delegate;
                synchronized (workResult.lock) {
                    if (!workResult.complete) {
                        workResult.complete = true;
                        workResult.exception = exception;
                        workResult.lock.notifyAll();
                        workResult.dispatchCompletion();
                        return;
                    }
                }
                throw new IllegalStateException("Cannot set the error on a completed task.");
            }
        }
    }

    /**
     * Same contract as `cancel`: setting a result on a completed TaskResult throws instead of
     * overwriting it.
     */
    public final void setResult(Object obj) {
        if (((TaskResult) this.delegate).trySetResult(obj)) {
            return;
        }
        throw new IllegalStateException("Cannot set the result of a completed task.");
    }

    /**
     * Kind 23 prints the registry followed by the key set of its entries map. For example, the
     * output has the form "<registry>: [a, b]". Every other kind uses Object's default string.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 23: {
                Registry registry = (Registry) this.delegate;
                return registry + ": " + ((Map) PropertyAccess.getValue(registry.entriesDelegate, Registry.PROPERTIES[0])).keySet();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Walks up the parent chain to the nearest NestingParent, attaches the layout to it, and
     * stores it as the delegate, or null when no ancestor qualifies. The argument must be a
     * NestedFrameLayout, or the cast throws.
     */
    public final void attachToParent(FrameLayout frameLayout) {
        NestedFrameLayout nestedLayout = (NestedFrameLayout) frameLayout;
        NestingParent nestingParent = null;
        for (ViewParent parent = frameLayout.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof NestingParent) {
                nestingParent = (NestingParent) parent;
                break;
            }
        }
        if (nestingParent != null) {
            nestingParent.attachChild(nestedLayout);
        }
        this.delegate = nestingParent;
    }

    // Each side falls back from the most specific edge to broader ones, then to 0.
    public final RectF resolveEdges(Context context, int layoutDirection) {
        // The side chains below check the most specific slot first, and some slots are shared
        // between sides. For example, with only edges[7]=4 and edges[9]=10 set and direction 0,
        // the result is left 4, top 10, right 4, bottom 0.
        Float[] edges = (Float[]) this.delegate;
        Intrinsics.checkNotNullParameter(context, "context");
        // Only 0 and 1 are accepted, the same values as View.LAYOUT_DIRECTION_LTR and
        // LAYOUT_DIRECTION_RTL. Any other value throws.
        if (layoutDirection != 0) {
            if (layoutDirection != 1) {
                throw new IllegalArgumentException("Expected resolved layout direction");
            }
            // Reads the flip-left-and-right flag from shared preferences, defaulting to true. When
            // it is set for direction 1, left takes slot 6 then 2 and right takes slot 5 then 1,
            // which is the exact mirror of direction 0.
            if (context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", Context.MODE_PRIVATE)
                    .getBoolean("RCTI18nUtil_makeRTLFlipLeftAndRightStyles", true)) {
                Float leftValue = edges[6];
                if (leftValue == null) {
                    leftValue = edges[2];
                    if (leftValue == null) {
                        leftValue = edges[7];
                        if (leftValue == null) {
                            leftValue = edges[0];
                        }
                    }
                }
                // A chain that finds no set slot, not even edges[0], yields 0 for that side.
                float left = leftValue != null ? leftValue : 0.0f;
                Float topValue = edges[9];
                if (topValue == null) {
                    topValue = edges[3];
                    if (topValue == null) {
                        topValue = edges[11];
                        if (topValue == null) {
                            topValue = edges[8];
                            if (topValue == null) {
                                topValue = edges[0];
                            }
                        }
                    }
                }
                float top = topValue != null ? topValue : 0.0f;
                Float rightValue = edges[5];
                if (rightValue == null) {
                    rightValue = edges[1];
                    if (rightValue == null) {
                        rightValue = edges[7];
                        if (rightValue == null) {
                            rightValue = edges[0];
                        }
                    }
                }
                float right = rightValue != null ? rightValue : 0.0f;
                Float bottomValue = edges[10];
                if (bottomValue == null) {
                    bottomValue = edges[4];
                    if (bottomValue == null) {
                        bottomValue = edges[11];
                        if (bottomValue == null) {
                            bottomValue = edges[8];
                            if (bottomValue == null) {
                                bottomValue = edges[0];
                            }
                        }
                    }
                }
                float bottom = bottomValue != null ? bottomValue : 0.0f;
                return new RectF(left, top, right, bottom);
            }
            // With the flag off, direction 1 still uses slot 6 for left and slot 5 for right, but
            // keeps slots 1 and 2 unmirrored as the second choices.
            Float leftValue = edges[6];
            if (leftValue == null) {
                leftValue = edges[1];
                if (leftValue == null) {
                    leftValue = edges[7];
                    if (leftValue == null) {
                        leftValue = edges[0];
                    }
                }
            }
            float left = leftValue != null ? leftValue : 0.0f;
            Float topValue = edges[9];
            if (topValue == null) {
                topValue = edges[3];
                if (topValue == null) {
                    topValue = edges[11];
                    if (topValue == null) {
                        topValue = edges[8];
                        if (topValue == null) {
                            topValue = edges[0];
                        }
                    }
                }
            }
            float top = topValue != null ? topValue : 0.0f;
            Float rightValue = edges[5];
            if (rightValue == null) {
                rightValue = edges[2];
                if (rightValue == null) {
                    rightValue = edges[7];
                    if (rightValue == null) {
                        rightValue = edges[0];
                    }
                }
            }
            float right = rightValue != null ? rightValue : 0.0f;
            Float bottomValue = edges[10];
            if (bottomValue == null) {
                bottomValue = edges[4];
                if (bottomValue == null) {
                    bottomValue = edges[11];
                    if (bottomValue == null) {
                        bottomValue = edges[8];
                        if (bottomValue == null) {
                            bottomValue = edges[0];
                        }
                    }
                }
            }
            float bottom = bottomValue != null ? bottomValue : 0.0f;
            return new RectF(left, top, right, bottom);
        }
        // Direction 0: left takes slot 5 then 1, and right takes slot 6 then 2. Top and bottom use
        // the same chains in all three branches.
        Float leftValue = edges[5];
        if (leftValue == null) {
            leftValue = edges[1];
            if (leftValue == null) {
                leftValue = edges[7];
                if (leftValue == null) {
                    leftValue = edges[0];
                }
            }
        }
        float left = leftValue != null ? leftValue : 0.0f;
        Float topValue = edges[9];
        if (topValue == null) {
            topValue = edges[3];
            if (topValue == null) {
                topValue = edges[11];
                if (topValue == null) {
                    topValue = edges[8];
                    if (topValue == null) {
                        topValue = edges[0];
                    }
                }
            }
        }
        float top = topValue != null ? topValue : 0.0f;
        Float rightValue = edges[6];
        if (rightValue == null) {
            rightValue = edges[2];
            if (rightValue == null) {
                rightValue = edges[7];
                if (rightValue == null) {
                    rightValue = edges[0];
                }
            }
        }
        float right = rightValue != null ? rightValue : 0.0f;
        Float bottomValue = edges[10];
        if (bottomValue == null) {
            bottomValue = edges[4];
            if (bottomValue == null) {
                bottomValue = edges[11];
                if (bottomValue == null) {
                    bottomValue = edges[8];
                    if (bottomValue == null) {
                        bottomValue = edges[0];
                    }
                }
            }
        }
        float bottom = bottomValue != null ? bottomValue : 0.0f;
        return new RectF(left, top, right, bottom);
    }

    /**
     * Clamps the progress to [0, 1] and tags it with a state. For example, 0 gives state 1, 1.4
     * clamps to 1.0 and gives state 2, and 0.5 gives state 3. The event is dropped silently when
     * the view has no event dispatcher.
     */
    public final void dispatchProgress(float progress, boolean dragging, boolean settling) {
        ProgressView progressView = (ProgressView) this.delegate;
        float clamped = UIMathUtils.clamp(progress, 0.0f, 1.0f);
        short state = (short) (clamped == 0.0f ? 1 : clamped == 1.0f ? 2 : 3);
        EventDispatcher reactEventDispatcher = progressView.getReactEventDispatcher();
        if (reactEventDispatcher != null) {
            int surfaceId = UIManagerHelper.getSurfaceId(progressView);
            reactEventDispatcher.dispatchEvent(new TopTransitionProgressEvent(surfaceId, progressView.getId(), clamped, dragging, settling, state));
        }
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset.
    public void inset(float left, float top, float right, float bottom) {
        CanvasContext canvasContext = (CanvasContext) this.delegate;
        DrawCanvas canvas = canvasContext.transform();
        // The canvas size is packed as two float bit patterns, with width in the high 32 bits and
        // height in the low 32. For example, a 100x50 size with insets (10, 5, 20, 15) becomes
        // 70x30, with the origin moved to (10, 5).
        float width = Float.intBitsToFloat((int) (canvasContext.size() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (canvasContext.size() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Masking the height bits keeps a negative height's sign bits from spilling into the width
        // word once it is widened to long.
        long packedSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The check rejects a negative width or height, such as width 100 with left plus right
        // equal to 120, which gives -20. A NaN dimension also fails, because comparisons with NaN
        // are false.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0F && Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) >= 0.0F)) {
            ArgumentErrors.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        canvasContext.setSize(packedSize);
        canvas.translate(left, top);
    }

    /**
     * The call is skipped below API 27, where AutofillManager has no notifyViewVisibilityChanged
     * method.
     */
    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    // Rotates around a pivot packed as two float bit patterns (x in the high word, y in the low word).
    public void rotate(long pivot, float degrees) {
        DrawCanvas canvas = ((CanvasContext) this.delegate).transform();
        // Translating to the pivot, rotating, and translating back turns the canvas about the
        // pivot instead of the origin.
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.rotate(degrees);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    // Scales around a pivot packed as two float bit patterns (x in the high word, y in the low word).
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((CanvasContext) this.delegate).transform();
        // Same translate, transform, translate-back pattern as `rotate`. For example, scaling by 2
        // about (10, 10) maps the point (20, 10) to (30, 10).
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void translate(float dx, float dy) {
        ((CanvasContext) this.delegate).transform().translate(dx, dy);
    }

    /**
     * Kind 1. Copies the given values into a new LongList that becomes the delegate, appended at
     * the list's current size. A null array gives an empty LongList.
     */
    public TypedDelegate(long[] initialValues) {
        LongList longList;
        this.kind = 1;
        if (initialValues != null) {
            long[] copyOf = Arrays.copyOf(initialValues, initialValues.length);
            longList = new LongList(copyOf.length);
            int insertIndex = longList.size;
            if (insertIndex < 0) {
                RuntimeErrors.raise("");
                throw null;
            }
            int length = copyOf.length + insertIndex;
            long[] content = longList.content;
            if (copyOf.length != 0) {
                // Grows to the larger of the needed length and one and a half times the current
                // capacity. For example, capacity 4 with 5 needed grows to 6.
                if (content.length < length) {
                    long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    longList.content = grown;
                    content = grown;
                }
                long[] destination = content;
                int size = longList.size;
                if (insertIndex != size) {
                    ArraysKt.copyInto(destination, destination, copyOf.length + insertIndex, insertIndex, size);
                }
                // The values go in after any shift, and `size` grows by the number copied.
                ArraysKt.copyInto(copyOf, destination, insertIndex, 0, copyOf.length);
                longList.size += copyOf.length;
            }
        } else {
            longList = new LongList();
        }
        this.delegate = longList;
    }

    /**
     * Sets only the kind, so `delegate` stays null until something assigns it.
     */
    public TypedDelegate(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 27. The delegate is an observable value that starts as false.
     */
    public TypedDelegate(ImageHelper imageHelper) {
        this.kind = 27;
        Boolean bool = Boolean.FALSE;
        this.delegate = new ObservableValue(bool);
    }

    /**
     * Kind 20. Both arguments must be non-null, or `requireNonNull` throws NullPointerException.
     * Only the executor factory becomes the delegate.
     */
    public TypedDelegate(JavaScriptExecutorFactory javaScriptExecutorFactory, JSBundleLoader jSBundleLoader) {
        this.kind = 20;
        Objects.requireNonNull(javaScriptExecutorFactory);
        this.delegate = javaScriptExecutorFactory;
        Objects.requireNonNull(jSBundleLoader);
    }

    /**
     * Kind 14. The pool keeps no core threads and has no thread limit, and it ends threads after
     * 60 seconds idle. The SynchronousQueue hands each task straight to a thread, so a new thread
     * starts whenever none is idle.
     */
    public TypedDelegate(ExecutorThreadFactory threadFactory) {
        this.kind = 14;
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
