// Stand-in for a Compose UI semantics modifier node; B is its merge flag.
package app.tasks;

public class ParentSemanticsNode extends e1.D0_2 {
    public boolean B;
}
