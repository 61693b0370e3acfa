// Stand-in for a Compose foundation node holding a callback reference.
package K;

public class B_2 {
    public Object d;
}
