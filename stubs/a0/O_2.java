// Stand-in for Compose text's output transformation: c maps a range through the offset mapping.
package a0;

public class O_2 {
    public static long c(long range, K_2 mapping, N_2 value) {
        return range;
    }
}
