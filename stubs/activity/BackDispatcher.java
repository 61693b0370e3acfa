// Stand-in for AndroidX's OnBackPressedDispatcher.
package activity;
public class BackDispatcher {
    public void onBackPressed() {
    }
}
