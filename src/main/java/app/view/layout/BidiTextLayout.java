/*
 * Computes caret x positions in an Android text Layout that is split into runs ending at stored
 * offsets, caching one java.text.Bidi per run. It also serves as a failure-aware callback registry
 * and as an annotation visitor that forwards to delegates. Its five Object fields have no fixed
 * type, and each method casts them to what it needs. getBidi, getCursorX and findRunIndex expect a
 * Layout, a list of run end offsets, a Bidi list, a boolean array and a char array, while
 * requestLoad and drain expect a lock object, a stored Throwable, an AtomicCounter and two
 * RecyclableLists. getCursorX drives the text path through findRunIndex, getRunStart,
 * findLastNonSpace and getBidi.
 */
package app.view.layout;

import android.text.Layout;
import android.text.TextUtils;

import kotlin.collections.CollectionsKt;

import containers.RecyclableList;

import delegates.DelegateHolder;

import app.security.ResultHolder;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import listeners.Listener;

import names.Descriptor;
import names.Name;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DisposableHandle;
import results.ResultCodes;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import app.counters.CounterHolder;
import app.tasks.Counter;

import sync.AtomicCounter;
import sync.FailureCallback;

import app.ui.props.SwitchedTask;

import textlayout.BidiRun;
import textlayout.LayoutLineUtils;


import values.ListenerWrapper;
import values.Value;

import visitors.AnnotationArrayVisitor;
import visitors.AnnotationVisitor;

/**
 * Visitor methods cast layout, or runEnds and bidiCache in visitEnd, to DelegateHolder, so an
 * instance used as a visitor must be filled that way rather than with a Layout.
 */
public final class BidiTextLayout implements AnnotationVisitor {
    /**
     * Text path: the Layout. Registry path: the object every synchronized block locks on.
     */
    public Object layout;
    /**
     * Text path: ascending run end offsets. Registry path: the first stored failure, or null when
     * none.
     */
    public Object runEnds;
    /**
     * Text path: one cached Bidi or null per run. Registry path: the packed generation and
     * registration counter.
     */
    public Object bidiCache;
    /**
     * Text path: per-run flags marking cached entries. Registry path: the list receiving new
     * callbacks.
     */
    public Object computed;
    /**
     * Text path: a reusable char scratch buffer. Registry path: the spare callback list swapped in
     * by drain.
     */
    public Object charBuffer;

    /**
     * Sets up the registry path: a plain lock, a counter at generation 0 with count 0, and two
     * empty lists; runEnds stays null, meaning no failure yet.
     */
    public BidiTextLayout() {
        this.layout = new Object();
        this.bidiCache = new AtomicCounter(0);
        this.computed = new RecyclableList();
        this.charBuffer = new RecyclableList();
    }

    /**
     * If a failure is already stored, the callback receives it at once and ResultCodes.ERROR is
     * returned. Otherwise the callback is registered, and the first registrant of a generation
     * runs resultProvider outside the lock.
     */
    public DisposableHandle requestLoad(FailureCallback failureCallback, Function0 resultProvider) {
        IntRef indexHolder = new IntRef();
        indexHolder.element = -1;
        boolean firstInGeneration;
        synchronized (this.layout) {
            Throwable storedFailure = (Throwable) this.runEnds;
            if (storedFailure != null) {
                failureCallback.onFailure(storedFailure);
                return ResultCodes.ERROR;
            }
            // Low 27 bits count registrations, bits 27-30 hold the generation
            AtomicCounter counter = (AtomicCounter) this.bidiCache;
            int current;
            int next;
            do {
                current = counter.get();
                next = current + 1;
            } while (!counter.compareAndSet(current, next));
            // The count is next masked to 27 bits; e.g. 0x08000000 (generation 1, count 0) becomes
            // 0x08000001, count 1, so this caller is first.
            firstInGeneration = (next & 134217727) == 1;
            // The generation, 0 to 15, that this registration belongs to is passed on to the
            // returned task.
            indexHolder.element = (next >>> 27) & 15;
            ((RecyclableList) this.computed).add(failureCallback);
        }
        if (firstInGeneration && resultProvider != null) {
            try {
                resultProvider.invoke();
            } catch (Throwable failure) {
                synchronized (this.layout) {
                    // Only the first failure is stored and broadcast; a later failure finds
                    // runEnds set and changes nothing.
                    if (((Throwable) this.runEnds) == null) {
                        this.runEnds = failure;
                        RecyclableList callbacks = (RecyclableList) this.computed;
                        Object[] data = callbacks.elements;
                        int size = callbacks.size;
                        for (int j = 0; j < size; j++) {
                            ((FailureCallback) data[j]).onFailure(failure);
                        }
                        ((RecyclableList) this.computed).clear();
                        // Resets the count to zero and advances the generation modulo 16; e.g.
                        // 0x78000005 (generation 15, count 5) becomes 0 (generation 0).
                        AtomicCounter counter = (AtomicCounter) this.bidiCache;
                        int k;
                        do {
                            k = counter.get();
                        } while (!counter.compareAndSet(k, (((k >>> 27) & 15) + 1 & 15) << 27));
                    }
                }
            }
        }
        // The handle's task shares this counter and the captured generation index, while the
        // holder gets its own counter starting at 0.
        CounterHolder counterHolder = new CounterHolder();
        counterHolder.counter = (Counter) this.bidiCache;
        SwitchedTask task = new SwitchedTask(failureCallback, counterHolder, indexHolder, 11);
        ResultHolder holder = new ResultHolder();
        holder.task = task;
        holder.counter = new AtomicCounter(0);
        return holder;
    }

    /**
     * Forwards the end event to the delegate in runEnds, then stores a wrapper around a snapshot
     * of the charBuffer list in bidiCache's map under the Name held in computed.
     */
    @Override // AnnotationVisitor
    public void visitEnd() {
        ((DelegateHolder) this.runEnds).visitEnd();
        ((HashMap) ((DelegateHolder) this.bidiCache).map).put((Name) this.computed, new ListenerWrapper((Listener) CollectionsKt.toList((ArrayList) this.charBuffer)));
    }

    /**
     * Returns null when the run needs no bidi handling or resolves to a single direction. Either
     * result is cached and flagged, so each run is analysed once.
     */
    public Bidi getBidi(int i) {
        Layout layout = (Layout) this.layout;
        ArrayList ends = (ArrayList) this.runEnds;
        ArrayList cache = (ArrayList) this.bidiCache;
        boolean[] computedFlags = (boolean[]) this.computed;
        if (computedFlags[i]) {
            return (Bidi) cache.get(i);
        }
        // Run i spans from the previous run end to ends[i]; e.g. ends [5, 12] and i = 1 give start
        // 5, end 12, length 7.
        int start = i == 0 ? 0 : ((Number) ends.get(i - 1)).intValue();
        int end = ((Number) ends.get(i)).intValue();
        int length = end - start;
        char[] chars = (char[]) this.charBuffer;
        // The scratch buffer is reused when it is large enough; only its first length chars are read.
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        android.text.TextUtils.getChars(layout.getText(), start, end, chars, 0);
        Bidi bidi;
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 (Bidi.DIRECTION_RIGHT_TO_LEFT) is used when the paragraph holding the run
            // start has direction -1 (Layout.DIR_RIGHT_TO_LEFT); otherwise 0 gives left-to-right.
            int flags = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(i))) == -1 ? 1 : 0;
            bidi = new Bidi(chars, 0, null, 0, length, flags);
            // A single run means the text has one direction, so it is cached as null like plain
            // text.
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        } else {
            bidi = null;
        }
        cache.set(i, bidi);
        computedFlags[i] = true;
        // A buffer now held by a bidi object is not reused
        if (bidi != null) {
            char[] cached = (char[]) this.charBuffer;
            // If the cached scratch buffer was used, the slot is emptied so the next call
            // allocates a new one; if a new larger array was used, the old scratch buffer stays
            // cached.
            if (chars == cached) {
                chars = null;
            } else {
                chars = cached;
            }
        }
        // When bidi is null, the array just used, possibly a new larger one, becomes the scratch
        // buffer.
        this.charBuffer = chars;
        return bidi;
    }

    /**
     * Swaps the two lists under the lock so that new registrations land in the emptied list, and
     * resets the counter to the next generation with count 0. It then passes each drained callback
     * to block, still holding the lock, and clears the list.
     */
    public void drain(Function1 block) {
        synchronized (this.layout) {
            RecyclableList drained = (RecyclableList) this.computed;
            this.computed = (RecyclableList) this.charBuffer;
            this.charBuffer = drained;
            AtomicCounter counter = (AtomicCounter) this.bidiCache;
            int i;
            do {
                i = counter.get();
            } while (!counter.compareAndSet(i, (((i >>> 27) & 15) + 1 & 15) << 27));
            int size = drained.size;
            for (int k = 0; k < size; k++) {
                Object obj = drained.get(k);
                block.invoke(obj);
            }
            drained.clear();
        }
    }

    /**
     * Clamps an offset past its line's end back to that end before asking for the primary caret x
     * (z10 true) or the secondary one.
     */
    public float getHorizontal(int i, boolean z10) {
        Layout layout = (Layout) this.layout;
        int lineForOffset = layout.getLineForOffset(i);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (i > lineEnd) {
            i = lineEnd;
        }
        if (z10) {
            return layout.getPrimaryHorizontal(i);
        }
        return layout.getSecondaryHorizontal(i);
    }

    /**
     * Forwarded unchanged to the DelegateHolder held in layout.
     */
    @Override // AnnotationVisitor
    public void visitClassLiteral(Name name, Value value) {
        ((DelegateHolder) this.layout).visitClassLiteral(name, value);
    }

    /**
     * When z11 is false, i lies inside its line, or i is at either end of the text, the result is
     * plain getHorizontal. At a line start or end, the line's bidi runs are reordered visually,
     * and the caret goes to a line edge or to the boundary of the neighbouring run.
     */
    public float getCursorX(int i, boolean z10, boolean z11) {
        Layout layout = (Layout) this.layout;
        if (!z11) {
            return getHorizontal(i, z10);
        }
        int lineIndex = LayoutLineUtils.lineIndexFor(layout, i, z11);
        int lineStart = layout.getLineStart(lineIndex);
        int lineEnd = layout.getLineEnd(lineIndex);
        if (i != lineStart && i != lineEnd) {
            return getHorizontal(i, z10);
        }
        if (i == 0 || i == layout.getText().length()) {
            return getHorizontal(i, z10);
        }
        int runIndex = findRunIndex(i, z11);
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getRunStart(runIndex))) == -1;
        // Trailing whitespace is trimmed so that the line Bidi covers only visible characters.
        int visibleEnd = findLastNonSpace(lineEnd, lineStart);
        int runStart = getRunStart(runIndex);
        // Offsets are made relative to the run the Bidi was built from; e.g. run start 10, line
        // start 14 and visibleEnd 28 give 4 to 18.
        int startInRun = lineStart - runStart;
        int endInRun = visibleEnd - runStart;
        Bidi bidi = getBidi(runIndex);
        Bidi bidiLine;
        if (bidi != null) {
            bidiLine = bidi.createLineBidi(startInRun, endInRun);
        } else {
            bidiLine = null;
        }
        // A null or single-run line Bidi means one direction throughout, which is handled by the
        // edge logic after this block.
        if (bidiLine != null && bidiLine.getRunCount() != 1) {
            int runCount2 = bidiLine.getRunCount();
            BidiRun[] bidiRuns = new BidiRun[runCount2];
            for (int i5 = 0; i5 < runCount2; i5++) {
                // Run bounds are shifted back to text offsets, and an odd embedding level marks a
                // right-to-left run.
                bidiRuns[i5] = new BidiRun(bidiLine.getRunStart(i5) + lineStart, bidiLine.getRunLimit(i5) + lineStart, bidiLine.getRunLevel(i5) % 2 == 1);
            }
            int runCount3 = bidiLine.getRunCount();
            byte[] levels = new byte[runCount3];
            for (int i6 = 0; i6 < runCount3; i6++) {
                levels[i6] = (byte) bidiLine.getRunLevel(i6);
            }
            // Sorts bidiRuns into left-to-right display order using the run levels.
            Bidi.reorderVisually(levels, 0, bidiRuns, 0, runCount2);
            if (i == lineStart) {
                int startRun = 0;
                while (startRun < runCount2 && bidiRuns[startRun].start != i) {
                    startRun++;
                }
                if (startRun == runCount2) {
                    startRun = -1;
                }
                BidiRun bidiRun = bidiRuns[startRun];
                // At a line start, rtl is flipped when z10 is set or the paragraph direction
                // equals the run's direction. rtl true then means the left side: the line left
                // edge for the leftmost run, otherwise the start of the run shown before it.
                if (z10 || rtl == bidiRun.rtl) {
                    rtl = !rtl;
                }
                if (startRun == 0 && rtl) {
                    return layout.getLineLeft(lineIndex);
                }
                if (startRun == runCount2 - 1 && !rtl) {
                    return layout.getLineRight(lineIndex);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(bidiRuns[startRun - 1].start);
                }
                return layout.getPrimaryHorizontal(bidiRuns[startRun + 1].start);
            }
            // Offsets past the visible end are pulled back so that they can match a run limit.
            if (i > visibleEnd) {
                i = findLastNonSpace(i, lineStart);
            }
            int endRun = 0;
            while (endRun < runCount2 && bidiRuns[endRun].limit != i) {
                endRun++;
            }
            if (endRun == runCount2) {
                endRun = -1;
            }
            BidiRun bidiRun2 = bidiRuns[endRun];
            // At a line end, rtl is flipped only when z10 is false and the directions differ. rtl
            // true then picks the line left edge or the previous run's limit, and false picks the
            // right edge or the next run's limit.
            if (!z10 && rtl != bidiRun2.rtl) {
                rtl = !rtl;
            }
            if (endRun == 0 && rtl) {
                return layout.getLineLeft(lineIndex);
            }
            if (endRun == runCount2 - 1 && !rtl) {
                return layout.getLineRight(lineIndex);
            }
            if (rtl) {
                return layout.getPrimaryHorizontal(bidiRuns[endRun - 1].limit);
            }
            return layout.getPrimaryHorizontal(bidiRuns[endRun + 1].limit);
        }
        // Single-direction line: the edge follows from the paragraph direction, z10 and the
        // direction of the line's first character.
        boolean rtlCharAt = layout.isRtlCharAt(lineStart);
        if (z10 || rtl == rtlCharAt) {
            rtl = !rtl;
        }
        // At the line start rtl true picks the left edge, and at the line end rtl false does.
        if (i == lineStart ? rtl : !rtl) {
            return layout.getLineLeft(lineIndex);
        }
        return layout.getLineRight(lineIndex);
    }

    @Override // AnnotationVisitor
    public void visitEnum(Name name, Descriptor descriptor, Name name2) {
        ((DelegateHolder) this.layout).visitEnum(name, descriptor, name2);
    }

    /**
     * A binary-search miss gives the run whose end lies beyond i, and a hit puts i in the
     * following run. With z10, an offset equal to the previous end maps to that earlier run. E.g.
     * for ends [5, 12], i = 7 gives 1, and i = 5 gives 1, or 0 with z10.
     */
    public int findRunIndex(int i, boolean z10) {
        ArrayList ends = (ArrayList) this.runEnds;
        int binarySearch = CollectionsKt.binarySearch(ends, i, 0, ends.size());
        int runIndex = binarySearch < 0 ? (-binarySearch) - 1 : binarySearch + 1;
        if (z10 && runIndex > 0) {
            int previousRun = runIndex - 1;
            if (i == ((Number) ends.get(previousRun)).intValue()) {
                return previousRun;
            }
        }
        return runIndex;
    }

    @Override // AnnotationVisitor
    public void visit(Name name, Object obj) {
        ((DelegateHolder) this.layout).visit(name, obj);
    }

    /**
     * Run 0 starts at offset 0, and any later run starts at the end of the run before it.
     */
    public int getRunStart(int i) {
        if (i == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.runEnds).get(i - 1)).intValue();
    }

    @Override // AnnotationVisitor
    public AnnotationVisitor visitAnnotation(Descriptor descriptor, Name name) {
        return ((DelegateHolder) this.layout).visitAnnotation(descriptor, name);
    }

    @Override // AnnotationVisitor
    public AnnotationArrayVisitor visitArray(Name name) {
        return ((DelegateHolder) this.layout).visitArray(name);
    }

    /**
     * Walks back from i toward the bound i2 while the preceding char is a space, a newline or one
     * of the listed Unicode spaces. It returns the offset just after the first visible char, or
     * i2. In the 8192 to 8202 range only 8199 counts as visible.
     */
    public int findLastNonSpace(int i, int i2) {
        while (i > i2) {
            char cCharAt = ((Layout) this.layout).getText().charAt(i - 1);
            if (cCharAt != ' ' && cCharAt != '\n' && cCharAt != 5760 && ((Intrinsics.compare(cCharAt, 8192) < 0 || Intrinsics.compare(cCharAt, 8202) > 0 || cCharAt == 8199) && cCharAt != 8287 && cCharAt != 12288)) {
                return i;
            }
            i--;
        }
        return i;
    }

    /**
     * Leaves every field null for the caller to fill, as StatusBarStyler does.
     */
    public BidiTextLayout(int i) {
    }
}
