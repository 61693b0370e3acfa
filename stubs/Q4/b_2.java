// Stand-in for a coroutine builder under a short name: creates a coroutine of the block; none is run here.
package Q4;

public final class b_2 {
    // throwOnFailure; hands on to kotlin-stdlib.
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // The path of groups down to a slot table location; the inspector reads it from the table.
    public static java.util.List<Object> c0(Object reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    public static Object y(Object receiver, Object completion, kotlin.jvm.functions.Function2 block) {
        return null;
    }

    // RoundedPolygon of the given vertices.
    public static p2.q_2 o(float[] vertices, p2.a_2 rounding, java.util.List perVertexRounding, float centerX, float centerY) {
        return new p2.q_2(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    // RoundedPolygon(numVertices, radius, centerX, centerY): a regular polygon, first vertex on the +x axis.
    public static p2.q_2 p(int numVertices, float radius, float centerX, float centerY, p2.a_2 rounding, java.util.List perVertexRounding, int mask) {
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            long point = p2.r_2.d(radius, p2.r_2.b * 2 * i / numVertices);
            vertices[i * 2] = Nb.l_2.u(point) + centerX;
            vertices[i * 2 + 1] = Nb.l_2.v(point) + centerY;
        }
        return new p2.q_2(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    // createFailure.
    public static Object z(Throwable exception) {
        return new outcome.ResultFailure(exception);
    }

    // A text size in pixels from the font size source; none is measured here.
    public static float H(p1.M_2 fontSize, int size) {
        return size;
    }
}
