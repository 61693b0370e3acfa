// Stand-in for MeasureHost of Compose UI, foundation or material3 internals.
package app.node;

public class MeasureHost extends LayoutHost {
}
