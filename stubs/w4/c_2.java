// Stand-in for Fresco's CloseableImage (short name).
package w4;

public class c_2 {
}
