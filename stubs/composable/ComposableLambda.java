// Stand-in for Compose's ComposableLambda interface (a remembered composable block).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
