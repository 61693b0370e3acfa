// Stand-in for OkHttp's host canonicalization (okhttp internals): hands on to okhttp; null when invalid.
package hostnames;

import okhttp3.internal._HostnamesCommonKt;

public final class HostNames {
    public static String toCanonicalHost(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}
