// Stand-in for AndroidX's AppCompatActivity (short name).
package i;

public class i_2 extends androidx.fragment.app.FragmentActivity {
}
