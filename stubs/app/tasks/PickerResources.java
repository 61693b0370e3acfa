// Stand-in for material3's cached picker icons.
package app.tasks;

public final class PickerResources {
    public static vector.VectorIcon editIcon;
    public static vector.VectorIcon dateRangeIcon;
}
