// Stand-in for Glide's FactoryPools.Resetter; the same stand-in as factorypool.ItemResetter, whose reset hands on to a.
package p3;
public interface c_2 extends factorypool.ItemResetter {
    void a(Object obj);

    default void reset(Object item) {
        a(item);
    }
}
