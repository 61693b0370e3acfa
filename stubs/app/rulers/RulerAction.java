// Stand-in for a Compose rulers block (kind chooses which rulers it provides).
package app.rulers;

public final class RulerAction {
    public final int kind;

    public RulerAction(int kind) {
        this.kind = kind;
    }
}
