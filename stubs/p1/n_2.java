// Stand-in for Compose's LinkAnnotation.
package p1;

public class n_2 {
}
