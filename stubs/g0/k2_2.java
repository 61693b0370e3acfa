// Stand-in for a material3 interaction handler.
package g0;

public class k2_2 {
}
