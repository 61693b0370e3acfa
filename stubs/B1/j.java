// Stand-in for Compose's IntOffset value class.
package B1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
