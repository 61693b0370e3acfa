// Stand-in for OffsetMapping of Compose foundation text (selection, editing, context menu): the same stand-in as
// e0.a0_2.Mapping, which it extends; toTransformed hands the offset on to its identity mapping.
package app.input;

public class OffsetMapping extends e0.a0_2.Mapping {
    public int toTransformed(Object p0) { return A((Integer) p0); }
}
