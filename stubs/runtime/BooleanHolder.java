// Stand-in for kotlin's Ref.BooleanRef under another name.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
