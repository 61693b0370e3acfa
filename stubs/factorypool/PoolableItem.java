// Stand-in for Glide's FactoryPools.Poolable: its state verifier.
package factorypool;

public interface PoolableItem {
    Verifier getVerifier();

    class Verifier {
        public boolean released;
    }
}
