// Stand-in for a Compose foundation state holding a handle.
package K;

public class S_2 {
    public Gb.c_2 c;
}
