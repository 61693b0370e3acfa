// Stand-in for Compose foundation's DragStopped event: a is the packed velocity.
package C;

public class U_2 {
    public long a;
}
