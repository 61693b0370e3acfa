// Stand-in for another Compose foundation Interaction kind (indication host internals).
package E;

public class p_2 implements j {
}
