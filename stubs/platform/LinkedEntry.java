// Stand-in for a doubly linked entry (library internals).
package platform;

public class LinkedEntry {
    public LinkedEntry previous;
    public LinkedEntry next;
}
