/*
 * Builds, once at class initialization, a table from each Priority ordinal to the case numbers 1
 * to 3, in the order LOW, NORMAL, HIGH.
 */
package image.mapping;

import expo.modules.image.enums.Priority;

public abstract class PriorityIndexMap
{
    // Case number for each Priority ordinal; constants missing at runtime stay 0.
    public static final int[] $SwitchMap$expo$modules$image$enums$Priority;

    static
    {
        // The array is sized from the runtime enum, so every valid ordinal indexes within range.
        // Unlisted constants map to 0.
        final int[] indices = new int[Priority.values().length];
        try {
            indices[Priority.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Priority.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Priority.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$image$enums$Priority = indices;
    }
}
