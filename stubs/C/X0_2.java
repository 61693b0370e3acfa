// Stand-in for Compose foundation's press gesture scope.
package C;

public class X0_2 {
}
