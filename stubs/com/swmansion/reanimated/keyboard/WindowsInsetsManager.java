// Stand-in for Reanimated's WindowsInsetsManager (library internals): the insets pass through.
package com.swmansion.reanimated.keyboard;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class WindowsInsetsManager {
    public static WindowInsetsCompat b(WindowsInsetsManager manager, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
