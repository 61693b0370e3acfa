// Stand-in for MemberSignature of Kotlin reflection internals.
package storage;

public class MemberSignature {
    public MemberSignature(String p0) { }
}
