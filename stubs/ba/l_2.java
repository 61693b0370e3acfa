// Stand-in for Kotlin's PropertyReference0Impl (reflection internals): holds the owner, name and signature.
package ba;

public class l_2 implements ia.l_2 {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public l_2(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
