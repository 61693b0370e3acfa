/*
 * Boolean delegated property tied to a ToolbarHost. When its value actually changes and the host
 * has insets enabled, it asks the toolbar to reapply window insets. The mode only picks the
 * starting value: modes 1 to 3 start true and all others start false. Every mode, including the
 * default branch, then runs the same change logic in afterChange.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ObservableFlag extends kotlin.properties.ObservableProperty {
    /**
     * Affects only the initial value, because afterChange behaves identically for every mode.
     */
    public final int mode;
    public final ToolbarHost host;

    public ObservableFlag(ToolbarHost toolbarHost, int i) {
        // Modes 1 to 3 start out true, all others false.
        super(i >= 1 && i <= 3 ? Boolean.TRUE : Boolean.FALSE);
        this.mode = i;
        this.host = toolbarHost;
    }

    @Override
    public final void afterChange(kotlin.reflect.KProperty property, Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Throws if the property is null, even when the value did not change.
                Intrinsics.checkNotNullParameter(property, "property");
                // Unboxing throws NullPointerException if null was stored.
                boolean newValue = ((Boolean) obj2).booleanValue();
                // Writing the same value again does nothing, so repeated identical writes trigger
                // no insets request.
                if (((Boolean) obj).booleanValue() != newValue) {
                    ToolbarHost toolbarHost = this.host;
                    // With insets disabled the new value is still stored, but no request is made.
                    if (toolbarHost.insetsEnabled) {
                        toolbarHost.getToolbar().requestApplyInsets();
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(property, "property");
                boolean newValue2 = ((Boolean) obj2).booleanValue();
                // Same rule as mode 0: only a real change on a host with insets enabled triggers a
                // request.
                if (((Boolean) obj).booleanValue() != newValue2) {
                    ToolbarHost toolbarHost2 = this.host;
                    if (toolbarHost2.insetsEnabled) {
                        toolbarHost2.getToolbar().requestApplyInsets();
                    }
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(property, "property");
                boolean newValue3 = ((Boolean) obj2).booleanValue();
                if (((Boolean) obj).booleanValue() != newValue3) {
                    ToolbarHost toolbarHost3 = this.host;
                    if (toolbarHost3.insetsEnabled) {
                        toolbarHost3.getToolbar().requestApplyInsets();
                    }
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(property, "property");
                boolean newValue4 = ((Boolean) obj2).booleanValue();
                if (((Boolean) obj).booleanValue() != newValue4) {
                    ToolbarHost toolbarHost4 = this.host;
                    if (toolbarHost4.insetsEnabled) {
                        toolbarHost4.getToolbar().requestApplyInsets();
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                boolean newValue5 = ((Boolean) obj2).booleanValue();
                // The default branch covers every mode outside 0 to 3, and those modes start
                // false.
                if (((Boolean) obj).booleanValue() != newValue5) {
                    ToolbarHost toolbarHost5 = this.host;
                    if (toolbarHost5.insetsEnabled) {
                        toolbarHost5.getToolbar().requestApplyInsets();
                    }
                }
                break;
        }
    }
}
