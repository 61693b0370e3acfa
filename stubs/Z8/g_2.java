// Stand-in for expo modules core's lazy map provider: a gives the map.
package Z8;

public class g_2 {
    public kotlin.jvm.functions.Function0 a;
}
