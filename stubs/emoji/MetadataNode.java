// Stand-in for emoji2's MetadataRepo.Node: children by code point and the rasterizer of a full sequence.
package emoji;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiRasterizer rasterizer;
}
