// Stand-in for AndroidX's ActivityOptionsCompat: hands the options on as they are.
package compat;
public final class OptionsCompat {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options;
    }
}
