// Stand-in for Compose's AndroidTextToolbar: its callback and action mode.
package V;

public class g_2 {
    public B0.B_2 e;
    public android.view.ActionMode h;
}
