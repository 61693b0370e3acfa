// Stand-in for Compose UI's Velocity value class: two floats packed in a long; hands on to B1.q_2, the same helpers.
package app.geometry;

public final class VelocityMath {
    public static long times(long velocity, float factor) {
        return B1.q_2.f(velocity, factor);
    }

    public static float componentX(long velocity) {
        return B1.q_2.b(velocity);
    }

    public static float componentY(long velocity) {
        return B1.q_2.c(velocity);
    }
}
