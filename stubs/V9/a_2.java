// Stand-in for Kotlin's platform SDK version holder (short name): the Android SDK level.
package V9;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
