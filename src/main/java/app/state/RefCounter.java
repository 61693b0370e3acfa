/*
 * Moves one counter on its target up or down by one: kind 0 adjusts a NestingTracker's level, any
 * other kind a Composer's childDepth.
 */
package app.state;

import app.runtime.Composer;

public final class RefCounter {
    public final Object target;
    public final int value;

    public RefCounter(int kind, Object target) {
        this.value = kind;
        this.target = target;
    }

    /**
     * Nothing stops the counter from going below zero on unpaired calls.
     */
    public final void decrement() {
        switch (this.value) {
            case 0:
                ((NestingTracker) this.target).level--;
                return;
            default:
                ((Composer) this.target).childDepth--;
                return;
        }
    }

    public final void increment() {
        switch (this.value) {
            case 0:
                ((NestingTracker) this.target).level++;
                return;
            default:
                ((Composer) this.target).childDepth++;
                return;
        }
    }
}
