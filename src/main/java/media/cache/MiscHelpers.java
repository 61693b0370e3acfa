/*
 * Static helpers and a multi-interface instance class live together here. Screen-coordinate
 * velocity tracking, signed piecewise-linear interpolation, OkHttp protocol-name and Content-Range
 * handling, span-aware deletion around a collapsed selection, and SVG-to-drawable transcoding are
 * independent paths that share no state. The instance side also acts as a Hermes executor factory
 * and sampling-profiler switch, and type only changes what toString returns.
 */
package media.cache;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import S2.i_2;

import okio.Buffer;

import U2.A_2;

import android.graphics.Picture;
import android.graphics.RectF;
import android.text.Editable;
import android.text.Selection;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.w_2;

import kotlin.jvm.internal.Intrinsics;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;
import com.facebook.react.bridge.JavaScriptExecutor;
import com.facebook.react.bridge.JavaScriptExecutorFactory;

import app.ui.util.ExpoUiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import q3.T_2;
import q3.a0_2;
import q3.r0;

import s.L_2;
import s.u_2;

public final class MiscHelpers implements g3.a_2, H7.b_2, w_2, JavaScriptExecutorFactory, p3.a_2 {
    public static MiscHelpers instance;
    /**
     * Only toString reads this; 12 gives the Hermes executor label, and any other value gives the
     * default Object text.
     */
    public final int type;

    public MiscHelpers(int type) {
        this.type = type;
    }

    /**
     * Shifts the event by raw minus local position so the tracker sees screen coordinates, e.g.
     * getRawX 300 and getX 100 move x by 200, then shifts back so later handlers get the event
     * unchanged.
     */
    public static final void addTouchMovement(VelocityTracker velocityTracker, MotionEvent motionEvent) {
        float rawX = motionEvent.getRawX() - motionEvent.getX();
        float rawY = motionEvent.getRawY() - motionEvent.getY();
        motionEvent.offsetLocation(rawX, rawY);
        Intrinsics.checkNotNull(velocityTracker);
        velocityTracker.addMovement(motionEvent);
        motionEvent.offsetLocation(-rawX, -rawY);
    }

    // Piecewise-linear lookup of |value| in the sorted inputs, keeping the sign of value.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for binarySearch; an exact hit returns the matching
        // output with value's sign.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // A miss returns -(insertion point) - 1, so upper is the first input above abs and lower
        // the one below it.
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        // Past the last input, the curve extends as a line through the origin and the last point,
        // and value is already signed; e.g. inputs {1,2}, outputs {10,30} and value 4 give 30/2*4
        // = 60.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            float result = 0.0f;
            if (lastInput != 0.0f) {
                result = (lastOutput / lastInput) * value;
            }
            return result;
        }
        float lowerInput;
        float upperInput;
        float lowerOutput;
        float upperOutput;
        // Below the first input, the segment starts at (0, 0), so small values scale toward zero.
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            lowerInput = inputs[lower];
            upperInput = inputs[upper];
            lowerOutput = outputs[lower];
            upperOutput = outputs[upper];
        }
        float fraction = 0.0f;
        // Equal neighbours would divide by zero, so fraction stays 0 and the lower output wins;
        // e.g. with the arrays above, value -1.5 gives fraction 0.5, output 20 and result -20.
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        return ((upperOutput - lowerOutput) * Math.max(0.0f, Math.min(1.0f, fraction)) + lowerOutput) * signum;
    }

    /**
     * Integer.MAX_VALUE, the open-end marker parseContentRange stores as last, becomes an empty
     * string; other limits print in decimal, e.g. 99 gives "99".
     */
    public static final String formatLimit(int limit) {
        Lazy contentRangePattern = q4.a_2.c;
        if (limit == Integer.MAX_VALUE) {
            return "";
        }
        return String.valueOf(limit);
    }

    /**
     * Drops HTTP_1_0 and maps each remaining Protocol to its toString id, keeping the input order.
     */
    public static ArrayList toProtocolNames(List list) {
        Protocol protocol;
        Intrinsics.checkNotNullParameter(list, "protocols");
        ArrayList kept = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            protocol = (Protocol) it.next();
            if (protocol != Protocol.HTTP_1_0) {
                kept.add(protocol);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
        for (Protocol protocol2 : (ArrayList<Protocol>) kept) {
            names.add(protocol2.toString());
        }
        return names;
    }

    /**
     * Writes each name as one length byte followed by its UTF-8 text, the ALPN list layout; e.g.
     * HTTP_1_1 and HTTP_2 give 8,"http/1.1",2,"h2". writeByte keeps only the low 8 bits, so names
     * must be under 256 characters.
     */
    public static byte[] encodeProtocols(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        Buffer buffer = new Buffer();
        ArrayList protocolNames = toProtocolNames(list);
        int size = protocolNames.size();
        for (int i = 0; i < size; i++) {
            String name = (String) protocolNames.get(i);
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray();
    }

    /**
     * Returns null for a null header; any other header must split on the q4.a_2.c pattern into
     * exactly four parts, starting with "bytes" and followed by the first, last and total
     * integers.
     */
    public static q4.a_2 parseContentRange(String header) {
        boolean hasFourParts;
        if (header == null) {
            return null;
        }
        try {
            Object value = q4.a_2.c.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
            String[] split = ((Pattern) value).split(header);
            if (split.length == 4) {
                hasFourParts = true;
            } else {
                hasFourParts = false;
            }
            if (!hasFourParts) {
                throw new IllegalArgumentException();
            } else if (Intrinsics.areEqual(split[0], "bytes")) {
                int first = Integer.parseInt(split[1]);
                int last = Integer.parseInt(split[2]);
                int total = Integer.parseInt(split[3]);
                // Requires first < last < total. A range ending before the final byte keeps last,
                // while one reaching it stores Integer.MAX_VALUE; e.g. 0, 99, 200 gives (0, 99),
                // but 0, 99, 100 gives (0, MAX_VALUE).
                if (last <= first || total <= last) {
                    throw new IllegalArgumentException();
                } else if (last < total - 1) {
                    return new q4.a_2(first, last);
                } else {
                    return new q4.a_2(first, Integer.MAX_VALUE);
                }
            } else {
                throw new IllegalArgumentException();
            }
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException(String.format((Locale) null, "Invalid Content-Range header value: \"%s\"", Arrays.copyOf(new Object[]{header}, 1)), e);
        }
    }

    // Widens a collapsed-selection deletion to whole spans it touches and deletes that range.
    public static boolean deleteSpansInRange(k2.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Null text or a negative length returns false without touching the text.
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Only a collapsed, valid selection is handled; a ranged selection or a missing caret
        // returns false.
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int end;
            // Code-point mode walks back beforeLength code points, counting a low surrogate and
            // the high surrogate before it as one. A lone or reversed surrogate, or running off
            // the start mid-pair, marks start -1; running off the start otherwise clamps it to 0.
            if (inCodePoints) {
                end = -1;
                int max = Math.max(beforeLength, 0);
                int max2 = Math.max(afterLength, 0);
                int length = editable.length();
                if (!(selectionStart < 0 || length < selectionStart || max < 0)) {
                    boolean pendingLowSurrogate = false;
                    while (true) {
                        if (max == 0) {
                            break;
                        }
                        selectionStart--;
                        if (selectionStart < 0) {
                            if (!pendingLowSurrogate) {
                                selectionStart = 0;
                            } else {
                                selectionStart = -1;
                            }
                            break;
                        }
                        char charAt = editable.charAt(selectionStart);
                        if (!pendingLowSurrogate) {
                            if (!Character.isSurrogate(charAt)) {
                                max--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                selectionStart = -1;
                                break;
                            } else {
                                pendingLowSurrogate = true;
                            }
                        } else if (Character.isHighSurrogate(charAt)) {
                            max--;
                            pendingLowSurrogate = false;
                        } else {
                            selectionStart = -1;
                            break;
                        }
                    }
                } else {
                    selectionStart = -1;
                }
                // Walks forward over afterLength code points the same way. end stays -1 when a
                // lone low surrogate, a broken pair or the text end mid-pair stops the walk, and
                // clamps to the length when the text runs out cleanly.
                int length2 = editable.length();
                if (!(selectionEnd < 0 || length2 < selectionEnd || max2 < 0)) {
                    boolean pendingHighSurrogate = false;
                    while (true) {
                        if (max2 == 0) {
                            end = selectionEnd;
                            break;
                        } else if (selectionEnd >= length2) {
                            if (!pendingHighSurrogate) {
                                end = length2;
                            }
                            break;
                        } else {
                            char charAt2 = editable.charAt(selectionEnd);
                            if (!pendingHighSurrogate) {
                                if (!Character.isSurrogate(charAt2)) {
                                    max2--;
                                    selectionEnd++;
                                } else if (Character.isLowSurrogate(charAt2)) {
                                    break;
                                } else {
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            } else if (Character.isLowSurrogate(charAt2)) {
                                max2--;
                                selectionEnd++;
                                pendingHighSurrogate = false;
                            } else {
                                break;
                            }
                        }
                    }
                }
                // Any invalid surrogate sequence on either side cancels the whole deletion.
                if (selectionStart == -1 || end == -1) {
                    return false;
                }
            } else {
                // Character mode just clamps, e.g. caret 10 with lengths 2 and 0 gives the range 8
                // to 10.
                selectionStart = Math.max(selectionStart - beforeLength, 0);
                end = Math.min(selectionEnd + afterLength, editable.length());
            }
            // Without an i2.w_2 span overlapping the range nothing is deleted, so ordinary
            // deletions return false.
            i2.w_2[] spans = editable.getSpans(selectionStart, end, i2.w_2.class);
            if (spans == null || spans.length <= 0) {
                return false;
            }
            // Each touching span pulls the range out to its full extent, so spans are removed
            // whole; e.g. range 8 to 10 and a span 5 to 9 become 5 to 10.
            for (i2.w_2 span : spans) {
                selectionStart = Math.min(editable.getSpanStart(span), selectionStart);
                end = Math.max(editable.getSpanEnd(span), end);
            }
            int max3 = Math.max(selectionStart, 0);
            int min = Math.min(end, editable.length());
            inputConnection.beginBatchEdit();
            editable.delete(max3, min);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int deviceId, int source, int axis, int delta) {
    }

    /**
     * Renders the r0 resource into a Picture and wraps it. The drawable size comes from the
     * svg.b() bounds, or 512 per side when those are null.
     */
    @Override
    public A_2 q(A_2 resource, i_2 options) {
        Intrinsics.checkNotNullParameter(resource, "toTranscode");
        Intrinsics.checkNotNullParameter(options, "options");
        Object obj = resource.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        r0 svg = (r0) obj;
        RectF bounds = svg.b();
        int width = bounds != null ? (int) bounds.width() : 512;
        RectF bounds2 = svg.b();
        int height = bounds2 != null ? (int) bounds2.height() : 512;
        // When options carry an Integer under y8.e_2.a, it is passed to ExpoUiUtils before
        // rendering, for each rule's b list, the document's e and f, and each child recursively.
        Integer num = (Integer) options.c(y8.e_2.a);
        if (num != null) {
            int intValue = num.intValue();
            T_2 document = svg.a;
            ArrayList rules = svg.b.b;
            if (rules != null) {
                Iterator it = rules.iterator();
                while (it.hasNext()) {
                    ExpoUiUtils.setIndexAll(((q3.l_2) it.next()).b, intValue);
                }
            }
            ExpoUiUtils.setIndexAll(document.e, intValue);
            ExpoUiUtils.setIndexAll(document.f, intValue);
            boolean spanStyled = ExpoUiUtils.hasSpanStyle(document);
            Iterator it2 = document.i.iterator();
            while (it2.hasNext()) {
                a0_2 child = (a0_2) it2.next();
                Intrinsics.checkNotNull(child);
                ExpoUiUtils.setIndexRecursive(child, intValue, spanStyled);
            }
        }
        T_2 document2 = svg.a;
        J0.a_2 viewBox = document2.o;
        q3.D_2 documentWidth = document2.r;
        q3.D_2 documentHeight;
        Picture picture;
        // Picture size prefers both document dimensions when both are present and their n is not
        // 9. Otherwise it uses one dimension plus the viewBox ratio, and 512 by 512 as a last
        // resort. Each size is rounded up.
        if (documentWidth != null && documentWidth.n != 9 && (documentHeight = document2.s) != null && documentHeight.n != 9) {
            float widthValue = documentWidth.c();
            float heightValue = svg.a.s.c();
            picture = svg.e((int) Math.ceil(widthValue), (int) Math.ceil(heightValue));
        } else if (documentWidth != null && viewBox != null) {
            float widthValue = documentWidth.c();
            float scaledHeight = (viewBox.e * widthValue) / viewBox.d;
            picture = svg.e((int) Math.ceil(widthValue), (int) Math.ceil(scaledHeight));
        } else {
            q3.D_2 documentHeight2 = document2.s;
            if (documentHeight2 != null && viewBox != null) {
                float heightValue = documentHeight2.c();
                picture = svg.e((int) Math.ceil((viewBox.d * heightValue) / viewBox.e), (int) Math.ceil(heightValue));
            } else {
                picture = svg.e(512, 512);
            }
        }
        // The Picture's recorded size and the drawable's width and height come from separate
        // sources and can differ.
        return new a3.d_2(new app.picture.SizedPictureDrawable(picture, width, height));
    }

    @Override
    public JavaScriptExecutor create() {
        return new HermesExecutor(h4.a_2.a());
    }

    @Override
    public Object create_2() {
        return new ArrayList<>();
    }

    @Override
    public String f() {
        return "onTabSelectionPrevented";
    }

    @Override
    public String l() {
        return "topTabSelectionPrevented";
    }

    @Override
    public void startSamplingProfiler() {
        HermesSamplingProfiler.enable();
    }

    /**
     * Dumps the trace while sampling is still enabled, then disables it.
     */
    @Override
    public void stopSamplingProfiler(String filename) {
        Intrinsics.checkNotNullParameter(filename, "filename");
        HermesSamplingProfiler.dumpSampledTraceToFile(filename);
        HermesSamplingProfiler.disable();
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 12:
                return "JSIExecutor+HermesRuntime";
            default:
                return super.toString();
        }
    }

    public MiscHelpers() {
        this.type = 16;
        new u_2(16);
        long[] emptyLongs = s.T_2.a;
        new L_2();
    }

    /**
     * Requires a non-null client and sets type 10.
     */
    public MiscHelpers(OkHttpClient client) {
        this.type = 10;
        Intrinsics.checkNotNullParameter(client, "client");
    }
}
