// Stand-in for a host defaults key holder.
package layout;
public class DefaultsHolder {
    public static final Object KEY = new Object();
}
