// Stand-in for a holder of an AndroidX saved-state registry.
package app.lambdas;
public class RegistryHolder {
    public savedstate.StateRegistry registry;
}
