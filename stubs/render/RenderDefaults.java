// Stand-in for a host render defaults key holder.
package render;
public class RenderDefaults {
    public static final Object KEY = new Object();
}
