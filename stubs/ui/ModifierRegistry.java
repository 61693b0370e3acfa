// Stand-in for expo-ui's ModifierRegistry: builds a Modifier chain from the props; the chain holds nothing here.
package ui;

import androidx.compose.ui.Modifier;

public final class ModifierRegistry {
    public static Modifier applyModifiers(java.util.List modifiers, Object appContext, Object composableScope, Object eventDispatcher) {
        return Modifier.Companion;
    }
}
