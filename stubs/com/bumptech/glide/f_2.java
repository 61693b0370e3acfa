// Stand-in for a view-slot lookup under a short name (library internals): the child slot of a given name.
package com.bumptech.glide;

public final class f_2 {
    public static expo.modules.ui.SlotView v(android.view.ViewGroup group, String name) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof expo.modules.ui.SlotView slot && name.equals(slot.slotName)) {
                return slot;
            }
        }
        return null;
    }

    // Renders a slot view's content; the host composes it.
    public static void M(expo.modules.ui.SlotView slotView, runtime.UiComposer composer, int changed) {
    }

    // TypefaceCompatImpl.createFromFontInfo: the typeface of the first font file that opens, built from its descriptor.
    public android.graphics.Typeface o(android.content.Context context, provider.FontEntry[] fonts, int style) {
        // The style is ignored and the first font that opens wins, whereas the platform compat
        // code matches the fonts against the style.
        for (provider.FontEntry font : fonts) {
            try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (pfd != null) {
                    return new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).build();
                }
            } catch (java.io.IOException e) {
            }
        }
        return null;
    }
}
