// Stand-in for the legacy file-system module's download task parameters.
package downloads;

import calls.HttpCall;
import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import promises.Promise;

import java.io.File;

public class DownloadParams {
    public final DownloadOptionsLegacy options;
    public final HttpCall call;
    public final File file;
    public final boolean append;
    public final Promise promise;

    public DownloadParams(DownloadOptionsLegacy options, HttpCall call, File file, boolean append, Promise promise) {
        this.options = options;
        this.call = call;
        this.file = file;
        this.append = append;
        this.promise = promise;
    }
}
