// Stand-in for Compose foundation's pager content.
package L;

public class t_2 {
}
