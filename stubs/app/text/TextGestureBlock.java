// Stand-in for Compose text's gesture block lambda.
package app.text;

public class TextGestureBlock {
    public final int kind;
    public final Object handler;

    public TextGestureBlock(int kind, Object continuation, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
