// Stand-in for Compose foundation's text context menu data node (library internals).
package menu;

import nodes.TraversableNode;

public class MenuDataNode implements TraversableNode {
    public Object menuData;
}
