// Stand-in for Compose's ImageVector: its name, sizes and paths.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final float width, height;
    public final List<VectorIconBuilder.Path> paths;

    public VectorIcon(String name, float width, float height, List<VectorIconBuilder.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
