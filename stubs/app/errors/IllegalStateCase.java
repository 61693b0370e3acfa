// Stand-in for IllegalStateCase of Compose UI, foundation or material3 internals.
package app.errors;

public class IllegalStateCase extends RuntimeException {
    public IllegalStateCase(int p0) { }
}
