// Stand-in for Compose foundation's ScrollScope.
package C;

public class b1_2 {
}
