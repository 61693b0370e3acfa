/*
 * Holds a list used in two ways. dispatch runs a block over each element and refuses nested
 * dispatches. toByteBuffer treats the elements as byte arrays, joins them into one buffer and then
 * empties the list.
 */
package tabs;

import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ObserverRegistry {
    public final ArrayList observers;
    public boolean dispatching;

    public ObserverRegistry(int kind) {
        switch (kind) {
         case 1:
            this.observers = new ArrayList();
         break;
         default:
            this.observers = new ArrayList();
        }

    }

    public void dispatch(Function1 block) {
        // A block that calls dispatch again on the same registry hits this throw. The finally
        // clears the flag even when a block throws, though observers after the failing one are
        // skipped for that pass.
        if (this.dispatching) {
            throw new IllegalStateException("[RNScreens] Recursive emission on TabsNavigationStateObserverRegistry");
        } else {
            this.dispatching = true;

            try {
                Iterator iterator = ((ArrayList)this.observers).iterator();

                while(iterator.hasNext()) {
                    Object element = iterator.next();
                    block.invoke(element);
                }
            } finally {
                this.dispatching = false;
            }

        }
    }

    public ByteBuffer toByteBuffer(boolean direct) {
        Iterator iterator = ((ArrayList)this.observers).iterator();

        int totalLength;
        byte[] element;
        // Works in two passes: first it sums the lengths to size the buffer exactly, then it
        // copies. For arrays of 2 and 3 bytes, the buffer holds 5 bytes. Any element that is not a
        // byte[] throws ClassCastException.
        for(totalLength = 0; iterator.hasNext(); totalLength += element.length) {
            element = (byte[])iterator.next();
        }

        ByteBuffer buffer;
        if (direct) {
            buffer = ByteBuffer.allocateDirect(totalLength);
        } else {
            buffer = ByteBuffer.allocate(totalLength);
        }

        iterator = ((ArrayList)this.observers).iterator();

        while(iterator.hasNext()) {
            element = (byte[])iterator.next();
            // put advances the position, so the buffer is returned with its position at the end of
            // the written bytes rather than flipped for reading.
            buffer.put(element);
        }

        ((ArrayList)this.observers).clear();
        this.dispatching = true;
        Intrinsics.checkNotNull(buffer);
        return buffer;
    }
}
