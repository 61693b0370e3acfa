/*
 * Filled once when the class initializes: each table is indexed by an enum constant's ordinal and
 * holds a case number from 1 to 7, with 0 left for any constant not listed.
 */
package app.ui.props;

import expo.modules.ui.EnterTransitionType;
import expo.modules.ui.ExitTransitionType;

// Ordinal lookup tables used when switching over the transition enums.
public abstract class TransitionTypeMaps {
    /**
     * For example, the entry at FADE_IN's ordinal is 1 and the entry at SCALE_IN's ordinal is 7.
     */
    public static final int[] $SwitchMap$expo$modules$ui$EnterTransitionType;
    public static final int[] $SwitchMap$expo$modules$ui$ExitTransitionType;

    static {
        // Sizing by values().length gives every constant present at run time a slot, so lookups by
        // ordinal stay in bounds and constants without an assignment below read 0.
        int[] enterMap = new int[EnterTransitionType.values().length];
        // Each assignment is guarded separately: if a named constant is absent at run time,
        // NoSuchFieldError is swallowed, only that entry stays 0, and class initialization still
        // completes.
        try {
            enterMap[EnterTransitionType.FADE_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SLIDE_IN_HORIZONTALLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SLIDE_IN_VERTICALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_IN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_HORIZONTALLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.EXPAND_VERTICALLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            enterMap[EnterTransitionType.SCALE_IN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$EnterTransitionType = enterMap;
        // The exit table follows the same pattern, pairing FADE_OUT through SCALE_OUT with 1 to 7.
        int[] exitMap = new int[ExitTransitionType.values().length];
        try {
            exitMap[ExitTransitionType.FADE_OUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SLIDE_OUT_HORIZONTALLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SLIDE_OUT_VERTICALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_OUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_HORIZONTALLY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SHRINK_VERTICALLY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            exitMap[ExitTransitionType.SCALE_OUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$ui$ExitTransitionType = exitMap;
    }
}
