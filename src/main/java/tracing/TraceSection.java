/*
 * close calls Trace.endSection, ending the section most recently begun on the calling thread.
 */
package tracing;

import android.os.Trace;

public final class TraceSection implements AutoCloseable {
    @Override
    public final void close() {
        Trace.endSection();
    }
}
