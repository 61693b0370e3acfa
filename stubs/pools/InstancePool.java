// Stand-in for AndroidX's Pools.Pool.
package pools;

public interface InstancePool {
    Object acquire();

    boolean release(Object instance);
}
