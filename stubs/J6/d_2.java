// Stand-in for a React Native view task (short name).
package J6;

public class d_2 {
    public static void a(d_2 target) {
    }
}
