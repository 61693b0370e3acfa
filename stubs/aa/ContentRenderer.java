// Stand-in for Kotlin's Function4 as expo-ui's content renderer (scope, props, composer, changed).
package aa;

public interface ContentRenderer {
    Object render(Object scope, Object props, Object composer, Object changed);
}
