// Stand-in for MemberSignature of Kotlin reflection internals; the same stand-in as signatures.MemberSignature, which it extends (holds the signature).
package storage;

public class MemberSignature extends signatures.MemberSignature {
    public MemberSignature(String p0) { super(p0); }
}
