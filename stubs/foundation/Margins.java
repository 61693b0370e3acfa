// Stand-in for margins (left, top, right, bottom).
package foundation;

public class Margins {
    public float left, top, right, bottom;
}
