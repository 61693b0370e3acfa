// Stand-in for emoji2's exclusion callback: flags each matched rasterizer as excluded (bit 4 of its cache).
package callbacks;

import emoji.EmojiRasterizer;
import emoji.ProcessCallback;

public class ExclusionCallback implements ProcessCallback {
    public final String text;
    public final int kind;
    public final boolean flag;

    public ExclusionCallback(String text, int kind, boolean flag) {
        this.text = text;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer) {
        rasterizer.cache |= 4;
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
