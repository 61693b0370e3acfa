// Stand-in for a host default renderer singleton.
package render;
public class DefaultRenderer {
    public static final DefaultRenderer INSTANCE = new DefaultRenderer();
}
