// Stand-in for Kotlin's Ref.BooleanRef under a short name: m holds the flag.
package ba;

public class r_2 {
    public boolean m;
}
