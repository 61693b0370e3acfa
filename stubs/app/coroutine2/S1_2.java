// Stand-in for material3's FloatingToolbarScrollBehavior.
package app.coroutine2;

public class S1_2 {
}
