// Stand-in for a Compose foundation drag scope.
package C;

public class G_2 {
}
