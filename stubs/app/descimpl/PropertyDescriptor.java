// Stand-in for PropertyDescriptor of Kotlin reflection internals.
package app.descimpl;

public class PropertyDescriptor {
    /**
     * Always null here; a real descriptor's name is never null.
     */
    public Object getName() { return null; }
}
