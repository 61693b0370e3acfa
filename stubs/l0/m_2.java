// Stand-in for material3's ColorSchemeKeyTokens.
package l0;

public enum m_2 {
    PrimaryContainer, TertiaryContainer, OnPrimaryContainer, OnTertiaryContainer, SurfaceContainer, OnSurface
}
