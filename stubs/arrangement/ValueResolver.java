// Stand-in for a Compose layout's measure policy with its alignment (foundation internals).
package arrangement;

public class ValueResolver {
    public ValueMapper alignment;
}
