// Stand-in for expo-ui's view function binding: the key it is registered under.
package Ab;

public class PropertyBinding {
    public Object key;
}
