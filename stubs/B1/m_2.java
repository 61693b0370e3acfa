// Stand-in for Compose's LayoutDirection (short name).
package B1;

public enum m_2 {
    Ltr,
    Rtl
}
