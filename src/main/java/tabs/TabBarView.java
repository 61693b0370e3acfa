/*
 * A bottom navigation bar tied to a TabsContainer. The constructor applies styled attributes from
 * a fixed default attribute and style. setSelectedItemId tags each selection with an ActionOrigin,
 * so only user-originated changes notify the container.
 */
package tabs;

import android.content.Context;
import android.content.res.TypedArray;

import metadata.PropertyMetadata;

import navigation.NavigationBarBase;

import styleable.StyleableAttrs;

import theming.ThemeEnforcer;

import wrappers.ThemedContextWrapper;

public final class TabBarView extends NavigationBarBase {
    public final TabsContainer container;
    public ActionOrigin pendingSelection;

    public TabBarView(ThemedContextWrapper context, TabsContainer container) {
        super(context);
        int[] attrs = new int[0];
        Context localContext = this.getContext();
        ThemeEnforcer.checkTheme(localContext, null, 2130968714, 2131887004);
        ThemeEnforcer.checkAttributes(localContext, null, StyleableAttrs.navigationBarView, 2130968714, 2131887004, attrs);
        // Index 2 enables horizontal item translation, defaulting to true, and index 0 sets the
        // minimum height only when a value is present. The TypedArray is recycled after these
        // reads, as Android requires.
        TypedArray typedArray = localContext.obtainStyledAttributes(null, StyleableAttrs.navigationBarView, 2130968714, 2131887004);
        this.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
        if(typedArray.hasValue(0)) {
            this.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
        }

        typedArray.recycle();
        ThemeEnforcer.applyInsets(this, new PropertyMetadata());
        this.container = container;
    }

    public final TabsContainer getContainer() {
        return this.container;
    }

    @Override
    public void setSelectedItemId(int itemId) {
        // Callers that want another origin set pendingSelection before calling; when it is unset,
        // the selection counts as USER.
        if(this.pendingSelection == null) {
            this.pendingSelection = ActionOrigin.USER;
        }

        ActionOrigin pendingSelection = this.pendingSelection;
        if(pendingSelection == null) {
            throw new IllegalStateException("Required value was null.");
        } else {
            super.setSelectedItemId(itemId);
            TabsContainer container = this.container;
            container.getClass();
            if(pendingSelection == ActionOrigin.USER) {
                container.onUserSelection();
            }

            // Cleared after each selection, so the next call defaults to USER again unless an
            // origin is set first.
            this.pendingSelection = null;
        }
    }
}
