// Stand-in for a host default layout singleton.
package layout;
public class DefaultLayout {
    public static final DefaultLayout INSTANCE = new DefaultLayout();
}
