// Stand-in for Glide's FactoryPools.Resetter; p3.c_2 is the same stand-in under its short name and extends it.
package factorypool;

public interface ItemResetter {
    void reset(Object item);
}
