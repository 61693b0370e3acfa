/*
 * An immutable value pairing a selected screen key with an int provenance, with value-based equals
 * and hashCode and a shared NONE sentinel.
 */
package tabs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Contains the state of Tabs Navigation - currently selected screen key and its
 * origin.
 */
public final class TabsNavigationState {
    public static final TabsNavigationState NONE = new TabsNavigationState("", Integer.MIN_VALUE);

    public final boolean isNone() {
        // This is an identity check: a separately built state with NONE's fields equals NONE but
        // is not reported as none.
        return this == NONE;
    }

    public final String selectedScreenKey;
    public final int provenance;

    public TabsNavigationState(String selectedScreenKey, int provenance) {
        // A null key is rejected here, so hashCode never meets a null key.
        Intrinsics.checkNotNullParameter(selectedScreenKey, "selectedScreenKey");
        this.selectedScreenKey = selectedScreenKey;
        this.provenance = provenance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TabsNavigationState))
            return false;
        TabsNavigationState that = (TabsNavigationState) other;
        if (!Intrinsics.areEqual(this.selectedScreenKey, that.selectedScreenKey))
            return false;
        return this.provenance == that.provenance;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31, plus the provenance itself, since Integer.hashCode returns the
        // value; equal states therefore hash alike.
        int result = this.selectedScreenKey.hashCode() * 31;
        return result + Integer.hashCode(this.provenance);
    }

    @Override
    public final String toString() {
        return "TabsNavigationState(selectedScreenKey=" + this.selectedScreenKey + ", provenance=" + this.provenance
                + ")";
    }
}
