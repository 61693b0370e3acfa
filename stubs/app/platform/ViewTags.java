// Stand-in for Compose UI's view tag lookup of the composition host (tag 2131296350).
package app.platform;

public final class ViewTags {
    public static Object hostOf(android.view.View view) {
        return view.getTag(2131296350);
    }
}
