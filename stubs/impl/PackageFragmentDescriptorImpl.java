// Stand-in for Kotlin reflection's PackageFragmentDescriptorImpl (reflection internals): its package name.
package impl;

public class PackageFragmentDescriptorImpl implements descriptors.PackageFragmentDescriptor {
    public final FqName fqName;

    public PackageFragmentDescriptorImpl(String fqName) {
        this.fqName = new FqName(fqName);
    }

    public FqName getFqName() {
        return fqName;
    }

    public static final class FqName {
        public final Unsafe unsafe;

        public FqName(String fqName) {
            this.unsafe = new Unsafe(fqName);
        }

        public Unsafe getUnsafe() {
            return unsafe;
        }
    }

    public static final class Unsafe {
        public final String fqName;

        public Unsafe(String fqName) {
            this.fqName = fqName;
        }
    }
}
