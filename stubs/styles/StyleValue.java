// Stand-in for a style value.
package styles;
public interface StyleValue {
}
