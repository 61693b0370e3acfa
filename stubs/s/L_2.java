// Stand-in for a Compose collection made empty (no members are called).
package s;
public class L_2 {
}
