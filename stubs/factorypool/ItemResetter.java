// Stand-in for Glide's FactoryPools.Resetter.
package factorypool;

public interface ItemResetter {
    void reset(Object item);
}
