// Stand-in for Compose UI's ClipEntry around a platform ClipData.
package app.clipboard;

import android.content.ClipData;

public class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
