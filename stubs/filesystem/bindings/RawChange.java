// Stand-in for expo-file-system's raw watch change: the FileObserver event kind and whether it is a directory.
package filesystem.bindings;

public class RawChange {
    public final Kind kind;
    public final boolean isDirectory;

    public RawChange(Kind kind, boolean isDirectory) {
        this.kind = kind;
        this.isDirectory = isDirectory;
    }

    // FileObserver event bits.
    public enum Kind {
        MODIFY(2), MOVED_FROM(64), MOVED_TO(128), CREATE(256), DELETE(512);

        public final int mask;

        Kind(int mask) {
            this.mask = mask;
        }
    }
}
