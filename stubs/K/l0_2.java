// Stand-in for Compose foundation's default prefetch scheduler under a short name.
package K;

public final class l0_2 implements h_2 {
    public static final l0_2 a = new l0_2();
}
