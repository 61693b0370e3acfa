// Stand-in for a Compose foundation node holding an Animatable in H.
package b0;

public class h_2 {
    public v.c_2 H = new v.c_2();
}
