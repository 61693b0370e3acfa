// Stand-in for a material3 outline colour holder.
package material;

public class PathHolder {
    public long color;

    public long currentColor() {
        return color;
    }
}
