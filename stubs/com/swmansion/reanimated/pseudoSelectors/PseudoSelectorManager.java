// Stand-in for Reanimated's pseudo-selector manager (library internals).
package com.swmansion.reanimated.pseudoSelectors;

public class PseudoSelectorManager {
    public static void c(android.view.View view, pseudo.PseudoState state) {
    }

    public static void i(android.view.View view, pseudo.PseudoState state) {
    }
}
