// Stand-in for a Compose runtime wrapper whose h() is the wrapped object.
package app.runtime;

public class D0_2 {
    public Object wrapped;

    public Object h() {
        return wrapped;
    }
}
