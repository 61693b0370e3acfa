// Stand-in for AndroidX activity's pending-runnable holder (short name).
package b;

public class j {
    public Runnable n;
}
