// Stand-in for kotlin's Function0 under the name the callers use: a function of no arguments.
package functions;
public interface ResultProvider extends kotlin.jvm.functions.Function0<Object> {
}
