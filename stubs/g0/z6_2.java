// Stand-in for material3's tooltip state.
package g0;

public class z6_2 {
}
