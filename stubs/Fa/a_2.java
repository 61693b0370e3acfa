// Stand-in for Kotlin reflection's JavaTypeAttributes (reflection internals): holds what it is given.
package Fa;

public class a_2 {
    public final hb.T_2 usage;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Object visitedTypeParameters;
    public final int flags;

    public a_2(hb.T_2 usage, boolean isRaw, boolean isForAnnotationParameter, Object visitedTypeParameters, int flags) {
        this.usage = usage;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = visitedTypeParameters;
        this.flags = flags;
    }
}
