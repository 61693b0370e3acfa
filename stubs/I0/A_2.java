// Stand-in for Compose UI's text toolbar: a() hides it.
package I0;
public class A_2 {
    public boolean shown;

    public static void a(A_2 toolbar) {
        toolbar.shown = false;
    }
}
