// Stand-in for Compose's semantics property setters: each sets its property on the receiver.
package semantics;

public final class Semantics {
    /**
     * Stores the plain string under a string key, while Compose stores a one-item list under
     * SemanticsProperties.ContentDescription.
     */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.setProperty("contentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.setProperty("role", role);
    }

    public static void onClick(SemanticsReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.setProperty("onClick", action);
    }

    public static void setTraversalIndex(SemanticsReceiver receiver, float index) {
        receiver.setProperty("traversalIndex", index);
    }

    public static void setSelected(SemanticsReceiver receiver, Boolean selected) {
        receiver.setProperty("selected", selected);
    }
}
