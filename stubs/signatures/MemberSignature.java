// Stand-in for Kotlin reflection's MemberSignature (reflection internals): the signature string.
package signatures;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
