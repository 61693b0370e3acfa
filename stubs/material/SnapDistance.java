// Stand-in for Material's snap distance holder (library internals).
package material;

public class SnapDistance {
}
