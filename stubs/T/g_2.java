// Stand-in for a Compose foundation item.
package T;

public class g_2 {
}
