// Stand-in for material3's MaterialTheme colour holder: its colour scheme.
package app.coroutine2;

public class G3_2 {
    public final Scheme a = new Scheme();

    /** Colour scheme values (packed colours): a primary, G surface container. */
    public static class Scheme {
        public long a;
        public long G;
        // The cached floating toolbar colours, standard and vibrant.
        public u2_2 C0;
        public u2_2 D0;
    }
}
