/*
 * Implements several unrelated callback interfaces in one class. The type field only switches the
 * event names f() and l() return. The other methods act alone and share no state.
 */
package media.cache;

import Eb.H_2;
import Eb.I_2;

import S2.i_2;
import S2.l_2;

import U2.A_2;
import U2.z_2;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import b3.B_2;

import com.facebook.react.devsupport.k;

import f3.f_2;

import java.io.File;
import java.io.IOException;
import java.util.List;

import t1.q_2;

public final class GifEncoderAdapter implements H7.b_2, p3.a_2, B_2, k, l_2, p3.c_2, q_2, w2.d_2 {
    public static GifEncoderAdapter instance;
    public final int type;

    public GifEncoderAdapter(int type) {
        this.type = type;
    }

    /**
     * Returns response unchanged when it or its t field is null; otherwise rebuilds it through f()
     * with the builder's g set to null.
     */
    public static final I_2 stripBody(I_2 response) {
        if ((response != null ? response.t : null) == null) {
            return response;
        }
        H_2 builder = response.f();
        builder.g = null;
        return builder.a();
    }

    @Override
    public void a(Object obj) {
        ((List) obj).clear();
    }

    /**
     * obj must be a ParcelFileDescriptor, whose descriptor becomes the source; k does the same for
     * a retriever.
     */
    @Override
    public void b(MediaExtractor mediaExtractor, Object obj) throws IOException {
        mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    @Override
    public void g() {
    }

    @Override
    public void h(int value, Object obj) {
    }

    @Override
    public void k(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
    }

    /**
     * asReadOnlyBuffer gives a separate position, so writing to file leaves the source buffer's
     * position unchanged; an IOException becomes false and is logged only when WARN is loggable
     * for the tag.
     */
    @Override
    public boolean t(Object obj, File file, i_2 options) {
        f3.b_2 gifDrawable = (f3.b_2) ((A_2) obj).get();
        try {
            o3.b_2.d(((f_2) gifDrawable.m.b).a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public Object create_2() {
        return new z_2();
    }

    @Override
    public int r(i_2 options) {
        return 1;
    }

    /**
     * Type 5 gives the appear event and any other type the selection-rejected one; l() splits the
     * same way with top-prefixed names.
     */
    @Override
    public String f() {
        switch (this.type) {
            default:
                return "onTabSelectionRejected";
            case 5:
                return "onDidAppear";
        }
    }

    @Override
    public String l() {
        switch (this.type) {
            default:
                return "topTabSelectionRejected";
            case 5:
                return "topDidAppear";
        }
    }

    /**
     * True unless the name equals, ignoring case, one of the eight connection-level headers
     * listed; e.g. "keep-alive" gives false and "Content-Type" gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        if (!"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }
}
