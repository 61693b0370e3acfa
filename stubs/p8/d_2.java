// Stand-in for a runtime listener.
package p8;

public class d_2 {
}
