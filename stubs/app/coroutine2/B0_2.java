// Stand-in for material3's ColorSchemeKt: a role's colour and its content colour; the scheme holds no roles here.
package app.coroutine2;

public final class B0_2 {
    /**
     * Gives 16 for every role; material3 reads the role's colour from the scheme.
     */
    public static long d(G3_2.Scheme scheme, l0.m_2 role) {
        return 16L;
    }

    public static long a(G3_2.Scheme scheme, long background) {
        return 16L;
    }
}
