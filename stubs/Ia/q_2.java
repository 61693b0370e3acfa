// Stand-in for a registry of types.
package Ia;

public class q_2 {
    public java.util.Map<Object, Object> a = new java.util.HashMap<>();
}
