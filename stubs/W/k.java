// Stand-in for a Compose foundation node holding its running job.
package W;

public class k {
    public vb.g0_2 G;
    public Object D;
    public Object E;
}
