// Stand-in for a composable lambda under a short name: holds its kind and scope.
package A9;

public class l_2 {
    public final Object scope;
    public final int kind;

    public l_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
