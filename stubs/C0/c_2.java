// Stand-in for a coroutine debug info entry under a short name: b its frame.
package C0;

public class c_2 {
    public Object b;
}
