/*
 * A stateless L3.a_2 subclass shared through its static INSTANCE field.
 */
package app.core;

public final class SingletonBehaviorA extends L3.a_2 {
    public static final SingletonBehaviorA INSTANCE = new SingletonBehaviorA();
}
