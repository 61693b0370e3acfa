// Stand-in for a pointer gesture handler lambda.
package app.input;

public class PointerHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
