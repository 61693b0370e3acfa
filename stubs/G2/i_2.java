// Stand-in for React Native's modal request-close callback: its dispatcher, context and view.
package G2;

public class i_2 {
    public Object n;
    public Object o;
    public Object p;
}
