package app.factory;

import app.core2.TaskHolder;

import app.memory.CachePool;

import keys.CacheKey;

 abstract public class CacheFactory {

    /**
     * One pool with capacity 14, shared by every TaskHolder that newCache builds.
     */
    public static final CachePool pool = new CachePool(10 + 4);


    /**
     * The cache key is derived from max alone, so equal max values give equal keys.
     */
    public static TaskHolder newCache(int max, Factory ret) {
        var key = new CacheKey(max);

        return new TaskHolder(
                key,
                ret,
                pool,
                7,
                false);
    }
}
