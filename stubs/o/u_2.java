// Stand-in for AppCompat's AppCompatEditText (short name).
package o;

public class u_2 extends android.widget.EditText {
    public u_2(android.content.Context context) {
        super(context);
    }
}
