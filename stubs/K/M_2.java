// Stand-in for a Compose foundation state with a disposed flag.
package K;

public class M_2 {
    public boolean f;
}
