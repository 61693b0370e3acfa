// Stand-in for kotlinx.coroutines' MutexImpl: d locks, f unlocks.
package Db;

public class c_2 implements a_2 {
    public boolean locked;

    @Override
    public Object d(Object continuation) {
        locked = true;
        return kotlin.Unit.INSTANCE;
    }

    public void f(Object owner) {
        locked = false;
    }
}
