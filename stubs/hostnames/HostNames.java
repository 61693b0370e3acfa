// Stand-in for OkHttp's host canonicalization (okhttp internals): IDN to ASCII, lower case; null when invalid.
package hostnames;

import java.net.IDN;
import java.util.Locale;

public final class HostNames {
    public static String toCanonicalHost(String host) {
        try {
            String result = IDN.toASCII(host).toLowerCase(Locale.US);
            return result.isEmpty() ? null : result;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
