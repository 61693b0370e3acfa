// Stand-in for Matrix of Compose UI, foundation or material3 internals.
package graphics;

public class Matrix {
    public float[] values;
}
