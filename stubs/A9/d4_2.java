// Stand-in for an expo-ui scope under a short name: d holds its scroll behaviour.
package A9;

public class d4_2 {
    public Object d;
}
