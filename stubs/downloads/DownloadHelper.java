// Stand-in for the legacy file-system module's helpers: response headers as a Bundle, a file's md5 in hex.
package downloads;

import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DownloadHelper {
    // Repeated headers are joined with ", ".
    public static Bundle headersBundle(DownloadHelper helper, okhttp3.Headers headers) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            String previous = bundle.getString(name);
            bundle.putString(name, previous == null ? headers.value(i) : previous + ", " + headers.value(i));
        }
        return bundle;
    }

    public static String md5Of(DownloadHelper helper, File file) throws IOException {
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int read; (read = input.read(buffer)) != -1; ) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
