/*
 * Shows that RefCounter's kind chooses the object it adjusts: kind 0 moves a NestingTracker's
 * level and kind 1 moves a Composer's childDepth.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import app.runtime.Composer;

import org.junit.Test;

public class RefCounterTest {
    @Test
    public void kindPicksTheCounterThatMoves() {
        NestingTracker tracker = new NestingTracker();
        RefCounter nesting = new RefCounter(0, tracker);
        nesting.increment();
        nesting.increment();
        nesting.decrement();
        assertEquals(1, tracker.level);
        Composer composer = new Composer();
        RefCounter depth = new RefCounter(1, composer);
        depth.increment();
        assertEquals(1, composer.childDepth);
        // The tracker still reads 1 after the depth counter moved, so kind 1 did not touch it.
        assertEquals(1, tracker.level);
    }
}
