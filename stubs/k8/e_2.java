// Stand-in for expo-asset's downloader: opens the asset's URI as a stream.
package k8;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

public class e_2 {
    public static InputStream e(e_2 fetcher, URI uri) throws IOException {
        return uri.toURL().openStream();
    }
}
