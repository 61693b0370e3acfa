// Stand-in for AndroidX's AccessibilityViewCommand (short name).
package W1;

public interface s_2 {
    boolean b(android.view.View view);
}
