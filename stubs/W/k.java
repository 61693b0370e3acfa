// Stand-in for a Compose foundation node holding its running job.
package W;

public class k {
    public kotlinx.coroutines.Job G;
    public Object D;
    public Object E;
}
