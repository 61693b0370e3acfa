// Stand-in for Glide's FactoryPools.Resetter.
package p3;
public interface c_2 {
    void a(Object obj);
}
