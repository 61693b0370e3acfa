// Stand-in for material3's list item dimensions (dp).
package app.items;

public final class ItemDimens {
    public static float verticalPadding = 8f;
    public static float height = 1f;
}
