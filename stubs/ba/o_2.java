// Stand-in for Kotlin's PropertyReference1Impl (reflection internals): holds the owner, name and signature.
package ba;

public class o_2 implements ia.s_2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public o_2(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
