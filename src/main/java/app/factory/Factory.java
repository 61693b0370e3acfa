/*
 * Interface for objects that produce a new object on each create() call.
 */
package app.factory;

public interface Factory {
    Object create();
}
