// Stand-in for a listener adapter over an accessibility flags holder.
package compat;

public final class Listeners {
    public static Object of(accessibility.AccessibilityFlags flags) {
        return flags;
    }
}
