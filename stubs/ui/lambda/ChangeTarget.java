// Stand-in for ChangeTarget of Compose UI, foundation or material3 internals.
package ui.lambda;

public class ChangeTarget {
    public static Object Cursor;
}
