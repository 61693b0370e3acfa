// Stand-in for a registry whose entries are a delegated property (library internals).
package app.registry;

public class Registry {
    public static final Object[] PROPERTIES = new Object[1];
    public Object entriesDelegate;
}
