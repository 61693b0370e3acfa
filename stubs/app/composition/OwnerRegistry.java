// Stand-in for Compose's composer owner holder: the current owner and whether it is enabled.
package app.composition;

public class OwnerRegistry {
    public Owner owner;
    public boolean enabled;
}
