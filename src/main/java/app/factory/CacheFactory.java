package app.factory;

import app.core2.TaskHolder;

import app.memory.CachePool;

import pools.BasicInstancePool;

 abstract public class CacheFactory {

    /**
     * One pool with capacity 14, shared by every TaskHolder that newCache builds.
     */
    public static final CachePool pool = new CachePool(10 + 4);


    /**
     * Each call gets a pool of its own with max slots.
     */
    public static TaskHolder newCache(int max, Factory ret) {
        var key = new BasicInstancePool(max);

        return new TaskHolder(
                key,
                ret,
                pool,
                7,
                false);
    }
}
