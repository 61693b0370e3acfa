// Stand-in for expo-ui's props state holder.
package h3;

public class StateHolder {
    public Object value;
}
