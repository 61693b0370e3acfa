// Stand-in for Kotlin's Ref.IntRef (also named lang.IntHolder, checks.IntHolder): a mutable int.
package runtime;

public final class IntHolder {
    public int value;
}
