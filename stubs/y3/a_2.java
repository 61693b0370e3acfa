// Stand-in for Fresco's FLog: warnings go to android.util.Log.
package y3;
public final class a_2 {
    public static void u(String tag, String format, Object arg) {
        android.util.Log.w(tag, String.format(format, arg));
    }
}
