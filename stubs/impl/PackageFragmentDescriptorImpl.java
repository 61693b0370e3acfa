// Stand-in for Kotlin reflection's PackageFragmentDescriptorImpl (reflection internals): its package name. Its FqName and
// Unsafe are the same stand-ins as names.FqName and names.FqNameUnsafe, which they extend (unsafe is also the FqName's, fqName the value).
package impl;

public class PackageFragmentDescriptorImpl implements descriptors.PackageFragmentDescriptor {
    public final FqName fqName;

    public PackageFragmentDescriptorImpl(String fqName) {
        this.fqName = new FqName(fqName);
    }

    public FqName getFqName() {
        return fqName;
    }

    public static final class FqName extends names.FqName {
        public final Unsafe unsafe;

        public FqName(String fqName) {
            this.unsafe = new Unsafe(fqName);
            super.unsafe = this.unsafe;
        }

        public Unsafe getUnsafe() {
            return unsafe;
        }
    }

    public static final class Unsafe extends names.FqNameUnsafe {
        public final String fqName;

        public Unsafe(String fqName) {
            super(fqName);
            this.fqName = fqName;
        }
    }
}
