// Stand-in for kotlinx.coroutines' launch$default over the stand-in scope: the scope's host runs the block; none here.
package coroutines;

public final class Launcher {
    public static Object launch(Scope scope, Object context, StartMode start, Object block, int mask) {
        return null;
    }
}
