// Stand-in for expo-modules-core's record converter (library internals): a the record class it converts to.
package b9;

public class e_2 {
    public final Class a;

    public e_2(Class a) {
        this.a = a;
    }
}
