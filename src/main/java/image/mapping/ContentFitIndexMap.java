/*
 * Builds, once at class initialization, a lookup table from each ContentFit constant's ordinal to
 * a fixed case number from 1 to 5.
 */
package image.mapping;

import expo.modules.image.enums.ContentFit;

public abstract class ContentFitIndexMap
{
    // Case number for each ContentFit ordinal; constants missing at runtime stay 0.
    public static final int[] $SwitchMap$expo$modules$image$enums$ContentFit;

    static
    {
        // The array is sized from the enum present at runtime. Any ordinal without an assignment
        // below stays 0, a value no constant is given here.
        final int[] indices = new int[ContentFit.values().length];
        try {
            // Each assignment is guarded on its own, so one missing constant does not stop the
            // rest from being filled.
            indices[ContentFit.Contain.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ContentFit.Cover.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ContentFit.Fill.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ContentFit.None.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            indices[ContentFit.ScaleDown.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every slot has been attempted.
        $SwitchMap$expo$modules$image$enums$ContentFit = indices;
    }
}
