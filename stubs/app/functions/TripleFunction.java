// Stand-in for a three-argument composable content function (scope, composer, changed).
package app.functions;

public interface TripleFunction {
    Object apply(Object scope, Object composer, Object changed);
}
