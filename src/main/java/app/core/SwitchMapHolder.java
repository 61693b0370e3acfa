/*
 * Maps each StackOperation ordinal to a switch label: PUSH gets 1 and every other entry stays 0,
 * and a NoSuchFieldError for PUSH leaves every entry at 0.
 */
package app.core;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$core$StackOperation;

    static {
        int[] ordinals = new int[StackOperation.values().length];
        try {
            StackOperation operation = StackOperation.PUSH;
            ordinals[operation.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$StackOperation = ordinals;
    }
}
