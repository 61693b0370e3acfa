// Stand-in for MemoizedValue of Kotlin reflection internals.
package app.storage;

public class MemoizedValue {
    public Object invoke() { return null; }
    public MemoizedValue(app.storage.LockBasedStorage p0, app.javaload.MemberLambda p1) { }
}
