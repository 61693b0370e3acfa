// Stand-in for a host callback taking a number and a value.
package t1;
public interface q_2 {
    void h(int value, Object obj);
}
