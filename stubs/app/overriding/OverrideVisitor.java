// Stand-in for OverrideVisitor of Kotlin reflection internals.
package app.overriding;

public class OverrideVisitor {
    public void onConflict(app.descriptors.MemberDesc p0, app.descriptors.MemberDesc p1) { }
}
