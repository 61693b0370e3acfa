// Stand-in for expo-ui's compose view host: the view group its children join.
package q9;

public class q_2 {
    public android.view.ViewGroup a;
    // The row, column and box scopes its children are composed in.
    public Object b;
    public Object c;
    public Object d;
}
