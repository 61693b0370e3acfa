// Stand-in for material3's cached picker icons and its string lookup.
package app.tasks;

public final class PickerResources {
    public static vector.VectorIcon editIcon;
    public static vector.VectorIcon dateRangeIcon;

    // getString(id) in composition: the host's resources hold the text.
    public static String string(app.runtime.Composer2 composer, int id) {
        return "";
    }
}
