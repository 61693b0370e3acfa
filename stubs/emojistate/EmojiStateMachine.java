// Stand-in for emoji2's ProcessorSm: the match state over the metadata tree.
package emojistate;

import emoji.MetadataNode;

public class EmojiStateMachine {
    public final MetadataNode root;
    public Object currentNode;
    public Object flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiStateMachine(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        depth = 0;
    }

    // A sequence asks for emoji style when it is followed by U+FE0F.
    public boolean prefersEmojiStyle() {
        return lastCodePoint == 65039;
    }
}
