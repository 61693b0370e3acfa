// Stand-in for a module built on a context.
package registry;
public class ContextModule {
    public final Object context;

    public ContextModule(Object context) {
        this.context = context;
    }
}
