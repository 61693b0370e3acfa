// Stand-in for a pointer input target.
package app.target;

public class InputTarget {
}
