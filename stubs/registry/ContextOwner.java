// Stand-in for an owner of a module context.
package registry;
public interface ContextOwner {
    Object moduleContext();
}
