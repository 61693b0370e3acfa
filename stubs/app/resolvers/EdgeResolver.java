// Stand-in for React Native's box-edge resolver interface (library internals).
package app.resolvers;

import android.content.Context;
import android.graphics.RectF;

public interface EdgeResolver {
    RectF resolveEdges(Context context, int layoutDirection);
}
