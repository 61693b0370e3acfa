// Stand-in for a view-slot lookup under a short name (library internals): the child slot of a given name; none here.
package com.bumptech.glide;

public final class f_2 {
    public static expo.modules.ui.SlotView v(android.view.ViewGroup group, String name) {
        return null;
    }

    // Renders a slot view's content; the host composes it.
    public static void M(expo.modules.ui.SlotView slotView, runtime.UiComposer composer, int changed) {
    }

    // TypefaceCompatImpl.createFromFontInfo: no font files are loaded here.
    public android.graphics.Typeface o(android.content.Context context, provider.FontEntry[] fonts, int style) {
        return null;
    }
}
