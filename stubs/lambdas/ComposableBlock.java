// Stand-in for a Compose content block with one argument (argument, composer, changed).
package lambdas;

public interface ComposableBlock {
    void call(Object argument, app.runtime.Composer2 composer, int changed);
}
