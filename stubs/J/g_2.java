// Stand-in for Compose foundation's lazy list content.
package J;

public class g_2 {
}
