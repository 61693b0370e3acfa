/*
 * Shows the range fromIndex to toIndex of a b_2 source as a list: size is the range length, and
 * get adds the stored offset before reading the source.
 */
package collections.immutable;

import C4.a_2;

import N9.f_2;

import t0.b_2;

import java.util.List;

public final class ImmutableSubList extends f_2 {
    public final int offset;
    public final int size;
    public final b_2 source;

    public ImmutableSubList(b_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        a_2.m(fromIndex, toIndex, source.b());
        this.size = toIndex - fromIndex;
    }

    @Override
    public int b() {
        return this.size;
    }

    @Override
    public Object get(int index) {
        a_2.k(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        a_2.m(fromIndex, toIndex, this.size);
        b_2 immutableList = this.source;
        int offset = this.offset;
        // Nested views point at the same source with offsets added, so reads never chain through
        // views; e.g. offset 2 with subList(1,3) reads source indices 3 and 4.
        return new ImmutableSubList(immutableList, fromIndex + offset, offset + toIndex);
    }
}
