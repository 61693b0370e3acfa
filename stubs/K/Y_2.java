// Stand-in for Compose foundation's LazyLayoutSemanticState under a short name.
package K;

public class Y_2 {
}
