/*
 * Checks that MultiLambda cases 25, 27 and 29 each register one entry and return a Disposable that
 * removes exactly that entry. Case 25 adds an observer to ObserverState. Case 27 adds a child
 * Registry to a parent. Case 29 adds an ItemEntry to the parent's items.
 */
package ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import animation.ItemEntry;
import animation.Observer;
import animation.ObserverState;
import animation.Registry;
import app.runtime.Disposable;
import org.junit.Test;

public class RegistrationDisposeTest {
    @Test
    public void disposingUndoesWhatTheEffectRegistered() {
        ObserverState observers = new ObserverState();
        Observer observer = new Observer();
        Disposable undoObserver = (Disposable) new MultiLambda(observers, 25, observer).invoke(null);
        Registry parent = new Registry();
        Registry child = new Registry();
        Disposable undoChild = (Disposable) new MultiLambda(parent, 27, child).invoke(null);
        ItemEntry item = new ItemEntry();
        Disposable undoItem = (Disposable) new MultiLambda(parent, 29, item).invoke(null);
        // Each case adds exactly one entry when it is invoked, before any dispose.
        assertEquals(1, observers.observers.size());
        assertEquals(1, parent.children.size());
        assertEquals(1, parent.items.size());

        undoObserver.dispose();
        undoChild.dispose();
        undoItem.dispose();
        // Each Disposable removes what its own case added, so all three collections end up empty.
        assertTrue(observers.observers.isEmpty());
        assertTrue(parent.children.isEmpty());
        assertTrue(parent.items.isEmpty());
    }
}
