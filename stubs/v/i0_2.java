// Stand-in for a Compose load target.
package v;

public class i0_2 {
}
