// Stand-in for Compose UI's global snapshot-send flag.
package f1;

public final class r0 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
