// Stand-in for Compose's saveable state registry provider.
package A0;

public class n_2 {
}
