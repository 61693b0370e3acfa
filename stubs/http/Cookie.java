// Stand-in for OkHttp's Cookie (okhttp internals under another name): its attributes and Set-Cookie form.
package http;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class Cookie {
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean persistent;
    public final boolean hostOnly;

    public Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.persistent = persistent;
        this.hostOnly = hostOnly;
    }

    // The Set-Cookie form; the obsolete RFC 2965 form writes the domain with a leading dot.
    public String toString(boolean forObsoleteRfc2965) {
        StringBuilder sb = new StringBuilder(name).append('=').append(value);
        // Writes an expires date even for Long.MIN_VALUE, where OkHttp writes max-age=0 instead.
        if (persistent) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            sb.append("; expires=").append(format.format(new Date(expiresAt)));
        }
        if (!hostOnly) {
            sb.append("; domain=").append(forObsoleteRfc2965 ? "." : "").append(domain);
        }
        sb.append("; path=").append(path);
        if (secure) {
            sb.append("; secure");
        }
        if (httpOnly) {
            sb.append("; httponly");
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toString(false);
    }
}
