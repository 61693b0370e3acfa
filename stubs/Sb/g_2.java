// Stand-in for a failure source under a short name (host internals).
package Sb;

public class g_2 {
}
