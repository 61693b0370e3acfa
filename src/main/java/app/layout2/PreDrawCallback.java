/*
 * Pre-draw listener whose kind picks one of four jobs on the held target. Kind 0 refreshes a
 * CoordinatorLayout's children. Kind 1 reports an EditText's selection bounds when they change.
 * Kind 2 runs a pending state callback once and unregisters itself. Any other kind delivers a
 * measured size to waiting callbacks. Every branch returns true, so the frame is always drawn.
 */
package app.layout2;

import events.SelectionListener;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.react.uimanager.StateWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import request.SizeReadyCallback;

import selection.SelectionTracker;
import selection.Units;

import target.SizeListener;

import viewstate.StateUpdateRequest;
import viewstate.StatefulView;

import app.view.util.SizeDeterminer;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    /**
     * Its type depends on kind: CoordinatorLayout, SelectionTracker, StateUpdateRequest, or
     * WeakReference to SizeDeterminer.
     */
    public final Object target;

    @Override
    public final boolean onPreDraw() {
        switch (kind) {
            case 0 -> {
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) target;
                coordinatorLayout.onChildViewsChanged(0);
                return true;
            }
            case 1 -> {
                SelectionTracker watcher = (SelectionTracker) target;
                final EditText editText = (EditText) watcher.editText;
                final int selectionStart = editText.getSelectionStart();
                final int selectionEnd = editText.getSelectionEnd();
                final int height = editText.getHeight();
                Layout layout = editText.getLayout();
                // Before the text is laid out, offsets cannot be mapped to positions, so nothing
                // is reported this frame.
                if (layout == null) {
                    return true;
                }
                // The last start, end and height seen are cached on the tracker, so the listener
                // fires only when one of them changes, not on every frame.
                if (watcher.lastStart == selectionStart && watcher.lastEnd == selectionEnd && watcher.lastHeight == height) {
                    return true;
                }
                watcher.lastStart = selectionStart;
                watcher.lastEnd = selectionEnd;
                watcher.lastHeight = height;
                // Start and end are ordered because a backwards selection has start after end; the
                // raw values are still reported as given.
                int start = Math.min(selectionStart, selectionEnd);
                int end = Math.max(selectionStart, selectionEnd);
                int line = layout.getLineForOffset(start);
                int t = layout.getLineTop(line);
                int b = layout.getHeight();
                int cursorWidth = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Drawable cursorDrawable = editText.getTextCursorDrawable();
                    if (cursorDrawable != null) {
                        cursorWidth = cursorDrawable.getIntrinsicWidth();
                    }
                }
                int verticalGravity = editText.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
                int verticalPadding = editText.getPaddingTop() + editText.getPaddingBottom();
                int lineHeight = editText.getLineHeight();
                int cursorOffset = lineHeight / 2;
                int availableHeight = height - verticalPadding;
                int cursorTop;
                // Text taller than the padded area is treated as top-aligned. Example: height 200,
                // paddings 10 and 10, text height 60, line height 20, centered: available 180,
                // offset (180-60)/2 = 60, cursorTop = 60+10+10 = 80.
                if (b > availableHeight) {
                    cursorTop = editText.getPaddingTop() + cursorOffset;
                } else if (verticalGravity == Gravity.CENTER_VERTICAL) {
                    // Calculate the offset for vertical centering
                    int offsetY = (availableHeight - b) / 2;
                    cursorTop = offsetY + editText.getPaddingTop() + cursorOffset;
                } else if (verticalGravity == Gravity.BOTTOM) {
                    // Align the text to the bottom
                    cursorTop = (availableHeight - b) + editText.getPaddingTop() + cursorOffset;
                } else {
                    // Default case for top or undefined gravity
                    cursorTop = editText.getPaddingTop() + cursorOffset;
                }
                float x1 = layout.getPrimaryHorizontal(start);
                // The top comes from the start line's top and the bottom from the end line's
                // bottom, each shifted by cursorTop and the scroll offset.
                float y1 = t + cursorTop - editText.getScrollY();
                float x2 = layout.getPrimaryHorizontal(end);

                int line2 = layout.getLineForOffset(end);
                float y2 = layout.getLineBottom(line2) + cursorTop - editText.getScrollY();

                ((SelectionListener) watcher.listener).onSelectionChange(
                        selectionStart,
                        selectionEnd,
                        Units.convert(x1),
                        Units.convert(y1),
                        Units.convert(x2 + cursorWidth),
                        Units.convert(y2)
                );

                return true;
            }
            case 2 -> {
                StateUpdateRequest updater = (StateUpdateRequest) target;
                // The listener is cleared and unregistered before the callback runs, so it fires
                // for one frame only. A dead observer is not touched.
                updater.preDrawListener = null;
                View view = (StatefulView) updater.viewRef.get();
                if (view != null) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    if (observer != null) {
                        if (!observer.isAlive()) {
                            observer = null;
                        }
                        if (observer != null) {
                            observer.removeOnPreDrawListener(this);
                        }
                    }
                }
                Function1 callback = updater.callback;
                if (callback != null) {
                    // The callback is nulled before invoking so it runs at most once. It is
                    // dropped without running if the view is gone or has no state wrapper.
                    updater.callback = null;
                    final StatefulView statefulView = (StatefulView) updater.viewRef.get();
                    if (statefulView != null) {
                        StateWrapper wrapper = statefulView.getStateWrapper();
                        if (wrapper != null) {
                            callback.invoke(wrapper);
                        }

                    }
                }
                return true;
            }
            default -> {
                final SizeDeterminer sizeDeterminer;
                // A weak reference lets the determiner be collected while this listener stays
                // registered; if it is gone or nobody waits, nothing happens.
                if ((sizeDeterminer = ((WeakReference<SizeDeterminer>) target).get()) == null || sizeDeterminer.callbacks.isEmpty()) return true;

                int width = sizeDeterminer.getTargetWidth();
                int height = sizeDeterminer.getTargetHeight();

                // Integer.MIN_VALUE stands for the original size
                if (!(width > 0 || width == Integer.MIN_VALUE) || !(height > 0 || height == Integer.MIN_VALUE)) {
                    return true;
                }

                // Iterates over a copy, so callbacks that add or remove listeners during
                // onSizeReady do not disturb the loop.
                Iterator iterator = new ArrayList<>(sizeDeterminer.callbacks).iterator();
                Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    ((SizeReadyCallback) (SizeListener) iterator.next()).onSizeReady(width, height);
                }

                sizeDeterminer.clearCallbacks();
                return true;
            }
        }
    }

    public PreDrawCallback(final int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Uses kind 3 so onPreDraw reaches the default branch, and holds the determiner only weakly.
     */
    public PreDrawCallback(final SizeDeterminer sizeDeterminer) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(sizeDeterminer, "sizeDeterminer");
        this.target = new WeakReference<>(sizeDeterminer);
    }
}
