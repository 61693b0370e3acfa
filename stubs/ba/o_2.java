// Stand-in for Kotlin's PropertyReference1Impl (reflection internals): the same stand-in as Ab.k, holding the owner,
// name, signature and flags, with no bound receiver.
package ba;

public class o_2 extends Ab.k {
    public o_2(Class owner, String name, String signature, int flags) {
        super(1, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }
}
