// Stand-in for expo modules core's record conversion strategy: m its type.
package b9;

public class c_2 {
    public Object m;
}
