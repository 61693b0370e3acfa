// Stand-in for Compose UI's TextLinkStyles (library internals): the same stand-in as p1.N_2, which extends it.
package spec;

public class RectSpec {
}
