// Stand-in for SetBuilder of Kotlin reflection internals.
package builders;

public class SetBuilder {
    public builders.SetBacking backing;
}
