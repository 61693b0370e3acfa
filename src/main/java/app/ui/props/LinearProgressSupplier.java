/*
 * Returns the props' progress value on each call. Both modes behave the same.
 */
package app.ui.props;

import expo.modules.ui.LinearProgressIndicatorProps;

public final class LinearProgressSupplier implements kotlin.jvm.functions.Function0 {

    public final int mode;
    public final LinearProgressIndicatorProps props;

    public LinearProgressSupplier(LinearProgressIndicatorProps linearProgressIndicatorProps, int i) {
        this.mode = i;
        this.props = linearProgressIndicatorProps;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Float progress = this.props.getProgress();
                // Unboxing makes a null progress throw NullPointerException here, before the value
                // reaches the caller.
                progress.floatValue();
                return progress;
            default:
                Float progressValue = this.props.getProgress();
                progressValue.floatValue();
                return progressValue;
        }
    }
}
