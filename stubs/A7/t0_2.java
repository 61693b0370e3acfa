// Stand-in for Compose UI's draw context transform holder (short name): n is what it wraps.
package A7;

public class t0_2 {
    public Object n;
}
