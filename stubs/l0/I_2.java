// Stand-in for material3's FloatingToolbar tokens: container colour roles.
package l0;

public final class I_2 {
    public static final m_2 e = m_2.SurfaceContainer;
    public static final m_2 f = m_2.PrimaryContainer;
}
