// Stand-in for AndroidX's Pools.SimplePool: a fixed number of slots; a second release of one instance throws.
package pools;

public class BasicInstancePool implements InstancePool {
    private final Object[] pool;
    private int size;

    /**
     * Accepts zero, unlike AndroidX's SimplePool, which throws IllegalArgumentException unless the
     * size is above zero.
     */
    public BasicInstancePool(int maxPoolSize) {
        pool = new Object[maxPoolSize];
    }

    @Override
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    @Override
    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
