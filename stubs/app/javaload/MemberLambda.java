// Stand-in for MemberLambda of Kotlin reflection internals.
package app.javaload;

public class MemberLambda {
    public MemberLambda(app.javaload.ClassMemberScope p0, int p1) { }
}
