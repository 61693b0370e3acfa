// Stand-in for Compose collection's MutableIntList made with a capacity: the same stand-in as s.z_2.
package s;
public class u_2 extends z_2 {
    public u_2(int capacity) {
        this.content = new int[capacity];
    }
}
