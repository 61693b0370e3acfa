// Stand-in for SoLoader's FileLocker: locks a file until closed.
package com.facebook.soloader;
public class B_2 implements java.io.Closeable {
    private final java.nio.channels.FileLock lock;
    private final java.io.FileOutputStream stream;

    private B_2(java.io.FileOutputStream stream, java.nio.channels.FileLock lock) {
        this.stream = stream;
        this.lock = lock;
    }

    public static B_2 d(java.io.File directory, java.io.File lockFile) throws java.io.IOException {
        java.io.FileOutputStream stream = new java.io.FileOutputStream(lockFile);
        return new B_2(stream, stream.getChannel().lock());
    }

    @Override
    public void close() throws java.io.IOException {
        try {
            lock.release();
        } finally {
            stream.close();
        }
    }
}
