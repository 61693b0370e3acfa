// Stand-in for Kotlin's PropertyReference1Impl under a short name: owner, receiver, name and signature.
// ba.o_2 is the same stand-in, made without a receiver.
package Ab;

public class k implements ia.s_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public k(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
