/*
 * An immutable request to select a screen key. It carries the provenance it was based on and the
 * ActionOrigin that caused it, and it is compared and hashed on all three fields.
 */
package tabs;

import helpers.NodeCleanup;

import kotlin.jvm.internal.Intrinsics;

public final class TabsNavigationStateUpdateRequest {
    public final String selectedScreenKey;
    public final int baseProvenance;
    public final ActionOrigin actionOrigin;

    /**
     * There are no null checks here, unlike in TabsNavigationState, so a null key or actionOrigin
     * makes hashCode throw NullPointerException while equals still works.
     */
    public TabsNavigationStateUpdateRequest(String selectedScreenKey, int baseProvenance, ActionOrigin actionOrigin) {
        this.selectedScreenKey = selectedScreenKey;
        this.baseProvenance = baseProvenance;
        this.actionOrigin = actionOrigin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TabsNavigationStateUpdateRequest)) {
            return false;
        } else {
            TabsNavigationStateUpdateRequest that = (TabsNavigationStateUpdateRequest)other;
            if (!Intrinsics.areEqual(this.selectedScreenKey, that.selectedScreenKey)) {
                return false;
            } else if (this.baseProvenance != that.baseProvenance) {
                return false;
            } else {
                // actionOrigin is compared with ==, so two requests that differ only in origin are
                // unequal.
                return this.actionOrigin == that.actionOrigin;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.selectedScreenKey.hashCode() * 31;
        // baseProvenance is folded into the running hash through NodeCleanup.mix before the
        // origin's hash is added.
        result = NodeCleanup.mix(this.baseProvenance, result, 31);
        return result + this.actionOrigin.hashCode();
    }

    @Override
    public final String toString() {
        return "TabsNavigationStateUpdateRequest(selectedScreenKey=" + this.selectedScreenKey + ", baseProvenance=" + this.baseProvenance + ", actionOrigin=" + this.actionOrigin + ")";
    }
}
