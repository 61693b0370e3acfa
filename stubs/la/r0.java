// Stand-in for Kotlin reflection's KTypeParameterImpl (reflection internals): n gives its upper bounds.
package la;

public class r0 implements ia.x_2 {
    public gb.l_2 n;
}
