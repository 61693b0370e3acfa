/*
 * Listens to a screen's transition animator and reports its start and end to React Native at most
 * once each. A small state machine in dispatchState blocks repeated dispatches. Each stage sends a
 * ScreenTransitionEvent whose code depends on the transition type, then reports progress 0 or 1 to
 * the screen. When the animation ends, the listener detaches itself and clears the transitioning
 * flag on the container's current screen.
 */
package events.navigation;

import errors.IllegalStateCase;

import app.core.ActivityView;
import screens.ScreenView;
import app.core.TypedDelegate;

import android.animation.Animator;

import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

public final class ScreenTransitionListener implements Animator.AnimatorListener
{
    public final ActivityView container;
    public final TypedDelegate screen;
    public final TransitionType transitionType;
    /**
     * Only advanceDispatchState changes this. A start callback is honored only in INITIALIZED, and
     * an end callback only in START_DISPATCHED.
     */
    public DispatchState dispatchState;

    public ScreenTransitionListener(
            final ActivityView container,
            final TypedDelegate screen,
            final TransitionType transitionType
    )
    {
        this.container = container;
        this.screen = screen;
        this.transitionType = transitionType;
        dispatchState = DispatchState.INITIALIZED;
    }

    /**
     * Steps by ordinal. Ordinal 0 becomes START_DISPATCHED, and ordinals 1 and 2 become
     * END_DISPATCHED, so the end state is absorbing. Any other ordinal throws IllegalStateCase.
     */
    public void advanceDispatchState()
    {
        DispatchState nextState;
        switch (dispatchState.ordinal())
        {
            case 0 -> nextState = DispatchState.START_DISPATCHED;
            case 1 -> nextState = DispatchState.END_DISPATCHED;
            case 2 -> nextState = DispatchState.END_DISPATCHED;
            default -> throw new IllegalStateCase(0);
        }
        dispatchState = nextState;
    }

    @Override
    public void onAnimationStart(final Animator animation)
    {
        // The cast runs before the state check, so a delegate that is not a ScreenView throws even
        // on callbacks that would be ignored.
        final ScreenView view = (ScreenView) screen.delegate;
        if (dispatchState != DispatchState.INITIALIZED)
            return;
        // The state advances before the event is built. A throw below still leaves the listener
        // past INITIALIZED, so a later start callback sends nothing.
        advanceDispatchState();
        // The event code depends on the transition type's ordinal.
        switch (transitionType.ordinal())
        {
            case 0 ->
            {
                final EventDispatcher reactEventDispatcher = view.getReactEventDispatcher();
                // Without a dispatcher the event is skipped silently, but the state change and the
                // progress report below still happen.
                if (reactEventDispatcher != null)
                    reactEventDispatcher.dispatchEvent(
                            new ScreenTransitionEvent(
                                    UIManagerHelper.getSurfaceId(view),
                                    view.getId(),
                                    6
                            )
                    );
            }
            case 1 ->
            {
                final EventDispatcher reactEventDispatcher2 = view.getReactEventDispatcher();
                if (reactEventDispatcher2 != null)
                    reactEventDispatcher2.dispatchEvent(
                            new ScreenTransitionEvent(
                                    UIManagerHelper.getSurfaceId(view),
                                    view.getId(),
                                    7
                            )
                    );
            }
            // Transition ordinals beyond 0 and 1 throw after the state has already advanced.
            default -> throw new IllegalStateCase(0);
        }
        final boolean isExiting = transitionType == TransitionType.EXIT;
        // Both flags passed after the progress value carry the same exit flag.
        screen.dispatchProgress(0.0f, isExiting, isExiting);
    }

    @Override
    public void onAnimationEnd(final Animator animator)
    {
        final ScreenView view = (ScreenView) screen.delegate;
        // An end that arrives without a prior start, or a second end, is ignored.
        if (dispatchState != DispatchState.START_DISPATCHED)
            return;
        advanceDispatchState();
        // Later callbacks from this animator no longer reach this listener.
        animator.removeListener(this);
        switch (transitionType.ordinal())
        {
            case 0 ->
            {
                final EventDispatcher dispatcher = view.getReactEventDispatcher();
                if (dispatcher != null)
                    dispatcher.dispatchEvent(
                            new ScreenTransitionEvent(
                                    UIManagerHelper.getSurfaceId(view),
                                    view.getId(),
                                    3
                            )
                    );
            }
            case 1 ->
            {
                final EventDispatcher dispatcher = view.getReactEventDispatcher();
                if (dispatcher != null)
                    dispatcher.dispatchEvent(
                            new ScreenTransitionEvent(
                                    UIManagerHelper.getSurfaceId(view),
                                    view.getId(),
                                    4
                            )
                    );
            }
            default -> throw new IllegalStateCase(0);
        }
        final boolean isExiting = transitionType == TransitionType.EXIT;
        // Progress 1 is reported after the end event, mirroring the 0 sent at start.
        screen.dispatchProgress(1.0f, isExiting, isExiting);
        // The flag reset applies to the container's current screen, which need not be the screen
        // this listener reports on.
        final ScreenView currentScreen = container.getScreenView();
        if (!currentScreen.transitioning)
            return;
        currentScreen.transitioning = false;
        // Refresh runs only when the flag was set, so an end on an idle screen does not trigger a
        // refresh.
        ScreenView.refresh(currentScreen);
    }

    /**
     * Cancellation changes no state, so the end event depends on onAnimationEnd being called.
     */
    @Override
    public void onAnimationCancel(final Animator animator)
    {
    }

    @Override
    public void onAnimationRepeat(final Animator animator)
    {
    }
}
