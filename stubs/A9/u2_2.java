// Stand-in for expo-ui's modifier builder under a short name: builds a Modifier from the props; none here.
package A9;

public final class u2_2 {
    public static Object b(java.util.List modifiers, Object scope, Object parentScope, Object extra, app.runtime.I_2 composer, int changed) {
        return null;
    }
}
