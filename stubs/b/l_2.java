// Stand-in for AndroidX's OnBackPressedCallback-style task (short name).
package b;

public class l_2 {
    public static void b(l_2 target) {
    }
}
