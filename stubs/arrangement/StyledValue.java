// Stand-in for a Compose child's parent data with its own alignment (foundation internals).
package arrangement;

public class StyledValue {
    public ValueMapper mapper;
}
