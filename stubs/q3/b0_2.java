// Stand-in for a document paint (library internals).
package q3;

public class b0_2 {
}
