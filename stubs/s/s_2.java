// Stand-in for a Compose pointer-input holder (no members are called).
package s;
public class s_2 {
}
