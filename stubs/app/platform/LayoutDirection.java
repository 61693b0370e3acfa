// Stand-in for Compose's LayoutDirection.
package app.platform;

public enum LayoutDirection {
    Ltr, Rtl
}
