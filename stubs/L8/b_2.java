// Stand-in for an expo-ui icon owner.
package L8;

public class b_2 {
}
