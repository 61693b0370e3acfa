// Stand-in for Kotlin reflection's KTypeProjection: variance and type.
package types;

public class TypeArgument {
    public final Variance variance;
    public final TypeInfo type;

    public TypeArgument(Variance variance, TypeInfo type) {
        this.variance = variance;
        this.type = type;
    }
}
