/*
 * Packs several one-argument callbacks into a single Function1 whose branch is chosen by an
 * integer kind fixed at construction. The target and argument fields are values captured at
 * construction, while the invoke parameter is the receiver supplied at call time. Kinds 0 and 1
 * and the default remove a pending callback from a handler or registry, kinds 2 and 3 draw the
 * content and then a path with a brush, and kinds 4 and 5 pass input or scroll events to a
 * receiver and record whether any receiver has consumed them.
 */
package app.crash;

import app.host.DispatchRunnable;

import callbacks.CallbackRegistry;
import callbacks.PendingAction;
import callbacks.PendingCallback;

import graphics.FillBrush;
import graphics.PathOutline;
import graphics.ShapePath;

import kotlin.Unit;

import drawing.DrawHelpers;

import scrollevents.ScrollEvent;

import kotlin.jvm.internal.Ref;

import render.DrawingScope;

import inputevents.InputEvent;

import kotlin.jvm.functions.Function1;

import dispatch.EventReceiver;

public final class CallbackDispatcher implements Function1 {
    /**
     * Any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) {
            case 0:
                ((EmitterEvent) this.target).handler.removeCallbacks((DispatchRunnable) this.argument);
                return Unit.INSTANCE;
            case 1:
                ((CallbackRegistry) this.target).remove((PendingCallback) this.argument);
                return Unit.INSTANCE;
            case 2:
                ShapePath path = (ShapePath) this.target;
                FillBrush brush = (FillBrush) this.argument;
                DrawingScope scope = (DrawingScope) target;
                // Content is drawn first so the path is painted over it.
                scope.drawContent();
                DrawHelpers.drawPath(scope, path, brush, 0.0F, null, null, 0, 60);
                return Unit.INSTANCE;
            case 3:
                // Same as kind 2, but the path comes from the outline.
                PathOutline outline = (PathOutline) this.target;
                FillBrush outlineBrush = (FillBrush) this.argument;
                DrawingScope outlineScope = (DrawingScope) target;
                outlineScope.drawContent();
                DrawHelpers.drawPath(outlineScope, outline.path, outlineBrush, 0.0F, null, null, 0, 60);
                return Unit.INSTANCE;
            // The consumed flag is sticky: once true it stays true, like consumed.element |=
            // handled.
            case 4:
                InputEvent inputEvent = (InputEvent) this.target;
                Ref.BooleanRef consumed = (Ref.BooleanRef) this.argument;
                boolean handled = ((EventReceiver) target).handleInputEvent(inputEvent);
                if (consumed.element || handled) {
                    consumed.element = true;
                } else {
                    consumed.element = false;
                }
                // Returns true while the event is still unconsumed; e.g. receiver A returns false
                // and then B returns true, so the flag becomes true and every later call returns
                // false.
                return Boolean.valueOf(!consumed.element);
            case 5:
                ScrollEvent scrollEvent = (ScrollEvent) this.target;
                Ref.BooleanRef scrollConsumed = (Ref.BooleanRef) this.argument;
                boolean scrollHandled = ((EventReceiver) target).handleScrollEvent(scrollEvent);
                // Applies the same sticky rule as kind 4 to scroll events, using this dispatcher's
                // own flag.
                if (scrollConsumed.element || scrollHandled) {
                    scrollConsumed.element = true;
                } else {
                    scrollConsumed.element = false;
                }
                return Boolean.valueOf(!scrollConsumed.element);
            default:
                ((CallbackRegistry) this.target).remove((PendingAction) this.argument);
                return Unit.INSTANCE;
        }
    }
}
