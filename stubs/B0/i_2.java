// Stand-in for a Compose runtime exception (short name).
package B0;

public class i_2 extends Exception {
}
