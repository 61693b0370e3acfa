// Stand-in for Fresco's decorated memory pool type (no members are called).
package y4;
public interface p_2 {
}
