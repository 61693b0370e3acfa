/*
 * A subclass of L3.a_2 that holds one int, fixed when the object is built.
 */
package app.core;

public final class IntValueBehavior extends L3.a_2 {
    public final int value;

    public IntValueBehavior(int value) {
        super();
        this.value = value;
    }
}
