// Stand-in for Kotlin reflection's MemberSignature (reflection internals): the signature string; storage.MemberSignature is the same stand-in and extends it.
package signatures;

public class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
