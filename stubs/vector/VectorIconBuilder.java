// Stand-in for Compose's ImageVector.Builder: collects paths and builds the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final List<Path> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath with default arguments: the nodes and their fill.
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, graphics.Fill fill, int defaults) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    /**
     * Viewport size, tint, blend mode and auto-mirror are dropped here; Compose's ImageVector
     * keeps them.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, paths);
    }

    /** One path: its nodes and fill. */
    public static class Path {
        public final List<PathNode> nodes;
        public final graphics.Fill fill;

        public Path(List<PathNode> nodes, graphics.Fill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
