// Stand-in for Compose's Saver: saves a value into something a Bundle can hold, and restores it.
package app.lambdas;
public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
