/*
 * Obtains a WindowInsetsCompat from sheetHost and the platform insets, hands it to
 * insetsHandler.onInsetsChanged, and returns the original platform insets rather than the compat
 * object.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {
    public final SheetHost sheetHost;
    public final InsetsHandler insetsHandler;

    public WindowInsetsDispatcher(SheetHost sheetHost, InsetsHandler insetsHandler) {
        this.sheetHost = sheetHost;
        this.insetsHandler = insetsHandler;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.g(sheetHost, insets);
        insetsHandler.onInsetsChanged(insetsCompat);
        return insets;
    }
}
