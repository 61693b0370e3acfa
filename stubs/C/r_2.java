// Stand-in for Compose foundation's drag scope.
package C;

public class r_2 {
}
