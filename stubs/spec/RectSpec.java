// Stand-in for Compose UI's TextLinkStyles (library internals).
package spec;

public class RectSpec {
}
