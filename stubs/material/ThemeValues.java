// Stand-in for Material's theme values (library internals).
package material;

public class ThemeValues {
    public Object shapes;
}
