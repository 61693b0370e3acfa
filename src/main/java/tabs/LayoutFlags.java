/*
 * Three plain boolean flags, with no methods and no synchronization.
 */
package tabs;

public final class LayoutFlags {
    public boolean hasPendingUpdate;
    public boolean isDirty;
    public boolean isAttached;
}
