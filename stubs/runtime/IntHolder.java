// Stand-in for Kotlin's Ref.IntRef (also named lang.IntHolder, checks.IntHolder, app.interaction.Counter): a mutable int.
package runtime;

public class IntHolder {
    public int value;
}
