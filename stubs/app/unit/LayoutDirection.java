// Stand-in for LayoutDirection of Compose UI.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
