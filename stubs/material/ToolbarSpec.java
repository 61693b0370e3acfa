// Stand-in for material3's floating toolbar colours.
package material;

public class ToolbarSpec {
    public long containerColor;
    public long contentColor;
}
