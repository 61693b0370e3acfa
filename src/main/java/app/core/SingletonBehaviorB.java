/*
 * A stateless L3.a_2 subclass shared through its static INSTANCE field.
 */
package app.core;

public final class SingletonBehaviorB extends L3.a_2 {
    public static final SingletonBehaviorB INSTANCE = new SingletonBehaviorB();
}
