// Stand-in for graphics-shapes' RoundedPolygon: its vertices (x, y pairs), centre and roundings.
package p2;

import java.util.List;

public class q_2 {
    public final float[] vertices;
    public final a_2 rounding;
    public final List<a_2> perVertexRounding;
    public final float centerX;
    public final float centerY;

    public q_2(float[] vertices, a_2 rounding, List<a_2> perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }
}
