// Stand-in for Compose foundation's Orientation.
package C;

public enum U0_2 {
    Vertical, Horizontal
}
