// Stand-in for material-color-utilities' DynamicScheme: a seed colour and light or dark.
package dynamiccolor;

public class DynamicScheme {
    public final Hct sourceColorHct;
    public final boolean isDark;

    public DynamicScheme(Hct sourceColorHct, boolean isDark) {
        this.sourceColorHct = sourceColorHct;
        this.isDark = isDark;
    }
}
