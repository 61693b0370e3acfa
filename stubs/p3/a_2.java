// Stand-in for Glide's FactoryPools.Factory.
package p3;
public interface a_2 {
    Object create_2();
}
