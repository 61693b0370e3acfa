// Stand-in for Hermes' runtime config factory (native engine): no config.
package h4;
public class a_2 {
    public static Object a() {
        return null;
    }
}
