// Stand-in for a Compose composable lambda (composer, changed).
package app.render;

public interface Renderer extends kotlin.jvm.functions.Function2 {
}
