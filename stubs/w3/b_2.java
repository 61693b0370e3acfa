// Stand-in for Fresco's disk storage failure.
package w3;
public class b_2 extends Exception {
}
