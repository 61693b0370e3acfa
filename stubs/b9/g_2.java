// Stand-in for expo modules core's @Required annotation.
package b9;

public class g_2 {
}
