// Stand-in for a Compose text annotation (short name).
package p1;

public class b_2 {
}
