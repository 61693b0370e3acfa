// Stand-in for Compose UI's view-attached Recomposer host.
package app.runtime;

public class RecompositionHost {
    public Object state;
}
