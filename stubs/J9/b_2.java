// Stand-in for an ActivityOptions helper (background activity start mode on API 34+).
package J9;

public final class b_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options;
    }
}
