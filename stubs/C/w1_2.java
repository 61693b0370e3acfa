// Stand-in for a Compose foundation scroll scope.
package C;

public class w1_2 {
}
