// Stand-in for Glide's connectivity listener held by the monitor: holds its owner.
package app.security;

public class o_2 {
    public final Object owner;

    public o_2(Object owner) {
        this.owner = owner;
    }
}
