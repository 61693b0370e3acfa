/*
 * Collects static helpers and several interface implementations with no state of their own.
 * Gesture helpers map a global point into a view's local frame, test whether a point hits a view,
 * and decide from handler relations and states whether one handler may begin alongside another or
 * must wait for it. Byte helpers decode Base64 and hex, encode UTF-8, and copy arrays into
 * ByteString values. Cache-key builders turn an image request's URI and options into keys. The
 * frame-cache and decay methods return null, false or zero, and the native-library recovery hook
 * always returns true.
 */
package app.memory;

import android.content.res.AssetFileDescriptor;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.ui.util.ExpoUiUtils;

import kotlin.jvm.internal.Intrinsics;

import requests.ImageRequest;

import requests.ImageRequestProcessor;

import bytes.Base64Alphabet;
import bytes.ByteChecks;
import bytes.ByteString;

import media.cache.CacheKey;
import media.cache.StringCacheKey;

import digest.KeyUpdater;

import files.FileCache;

import gestures.GestureHandler;
import gestures.GestureOrchestrator;

import gestureview.GestureRootView;
import gestureview.HandlerRelations;

import hex.HexDigits;

import refs.ResourceReference;

import kotlin.text.Charsets;

import com.facebook.soloader.H_2;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import motion.DecaySpec;

public final class ImageHelper implements
        DecaySpec,
        media.MediaInitializer,
        frames.FrameCache,
        KeyUpdater,
        recovery.RecoveryStrategy,
        lifecycle.Clearable
{
    public static ImageHelper instance = null;

    public ImageHelper(FileCache fileCache) {
        var explicitExt = FileCache.extension;
        var nameToLevel = new ConcurrentHashMap<>(3, 1.0f, 2);
    }

    public ImageHelper() {}

    /**
     * Adds the root's scroll to the point, then subtracts the view's left and top. For example, a
     * point of (50, 40) with root scroll (0, 10) and view origin (20, 30) gives (30, 20). A
     * non-identity view matrix is then undone through its inverse, and the result is written into
     * outLocalPoint.
     */
    public static void convertPointToLocal(
            float globalX, float globalY,
            ViewGroup root, View view,
            PointF outLocalPoint)
    {
        float startX = globalX;
        float startY = globalY;
        Intrinsics.checkNotNullParameter(outLocalPoint, "outLocalPoint");
        float dx = (root.getScrollX() + startX) - view.getLeft();
        float dy = (root.getScrollY() + startY) - view.getTop();
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            // These are shared static buffers, so their contents hold only until the next call
            // that uses them.
            float[] coords = GestureOrchestrator.tempCoords;
            coords[0] = dx;
            coords[1] = dy;
            Matrix inverse = GestureOrchestrator.inverseMatrix;
            matrix.invert(inverse);
            inverse.mapPoints(coords);
            dx = coords[0];
            dy = coords[1];
        }
        outLocalPoint.set(dx,dy);
    }

    /**
     * Drops the path's first character and parses the rest, so a path of "/12" gives 12. A null
     * path throws IllegalStateException, an empty path makes substring throw, and a non-numeric
     * rest throws NumberFormatException.
     */
    public static int parseIndexFromPath(ImageRequest imageRequest) {
        String path = imageRequest.sourceUri.getPath();
        if (path == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String substring = path.substring(1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return Integer.parseInt(substring);
    }

    /**
     * Returns true for state codes 1, 3 and 5 only.
     */
    public static boolean isActiveGestureState(int state) {
        PointF point = GestureOrchestrator.tempPoint;
        return state == 3 || state == 1 || state == 5;
    }

    /**
     * Returns false when the handlers cannot interact, when they are the same handler, or when
     * either recognizes the other. Otherwise a handler that is awaiting or in state 4 defers to
     * isCancelledBy(other), and any other handler may begin.
     */
    public static boolean canBeginWith(GestureHandler handler, GestureHandler other) {
        PointF point = GestureOrchestrator.tempPoint;
        if (!handler.canInteractWith(other)) {
            return false;
        }
        if (!(handler == other || handler.recognizesWith(other) || other.recognizesWith(handler))) {
            if (handler != other && (handler.awaiting || handler.state == 4)) {
                return handler.isCancelledBy(other);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when both arguments are the same handler. Otherwise it returns true when the
     * tag list stored under handler's own tag contains other's tag, or when
     * other.requiresWaitFor(handler) holds.
     */
    public static boolean shouldWaitFor(GestureHandler handler, GestureHandler other) {
        PointF point = GestureOrchestrator.tempPoint;
        if (handler == other) {
            return false;
        }
        Intrinsics.checkNotNullParameter(other, "handler");
        if (other != handler) {
            HandlerRelations relations = handler.relations;
            if (relations != null) {
                // A missing relations object or a missing tag list simply skips this check.
                int[] waitTags = (int[]) relations.waitFor.get(handler.tag);
                if (waitTags != null) {
                    for (int tag : waitTags) {
                        if (tag == other.tag) {
                            return true;
                        }
                    }
                }
            }
        }
        if (other.requiresWaitFor(handler)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when the point lies inside the view's bounds and the view is not a
     * ViewGroup, has its own background, or has a GestureRootView as its parent. A ViewGroup with
     * no background under an ordinary parent is never a hit.
     */
    public static boolean isHitInteractiveView(final View view, float[] coords2D) {
        PointF point = GestureOrchestrator.tempPoint;
        boolean isViewGroup = view instanceof ViewGroup;
        int isNotTransparent = (view.getBackground() != null) ? 1 : 0; // view has a background of its own?
        boolean inGestureRoot = (view.getParent() instanceof GestureRootView); // is the parent a gesture root view?

        boolean inView = (isPointInView(view, coords2D[0], coords2D[1]));
        if (!(!isViewGroup || isNotTransparent != 0 || inGestureRoot) || !inView) {
            return false;
        }
        return true;
    }

    /**
     * Frame lookups return null, and the prepared and rendered callbacks below do nothing beyond
     * null-checking the bitmap reference.
     */
    @Override
    public ResourceReference cachedFrame(int frameNumber) {
        return null;
    }

    @Override
    public void onFramePrepared(int frameNumber, ResourceReference bitmapReference) {
        Intrinsics.checkNotNullParameter(bitmapReference, "bitmapReference");
    }

    @Override
    public ResourceReference reusableFrame() {
        return null;
    }

    /**
     * Every decay-spec method returns zero, whatever its input.
     */
    @Override
    public float velocityAt(float initialValue, float velocity, long time) {
        return 0.0f;
    }

    @Override
    public float targetValue(float initialValue, float velocity) {
        return 0.0f;
    }

    @Override
    public void onFrameRendered(int frameNumber, ResourceReference bitmapReference) {
        Intrinsics.checkNotNullParameter(bitmapReference, "bitmapReference");
    }

    @Override
    public ResourceReference fallbackFrame() {
        return null;
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    /**
     * Builds the key from the URI string and the resize, rotation and decode options, leaves both
     * processor fields null, and sets callerContext after construction.
     */
    public BitmapCacheKey buildRequest(ImageRequest imageRequest, Object callerContext) {
        BitmapCacheKey key = new BitmapCacheKey(imageRequest.sourceUri.toString(), imageRequest.resizeOptions, imageRequest.rotationOptions, imageRequest.decodeOptions, null, null);
        key.callerContext = callerContext;
        return key;
    }

    /**
     * Wraps the full URI string, query included, as a string key.
     */
    public StringCacheKey toUriFetchSource(Uri uri) {
        return new StringCacheKey(uri.toString());
    }

    /**
     * Works like buildRequest, except that a request carrying a processor also adds the
     * processor's cache key and class name to the key.
     */
    public BitmapCacheKey buildRequestWithProcessor(ImageRequest imageRequest, Object callerContext) {
        ImageRequestProcessor imageRequestProcessor = imageRequest.processor;
        CacheKey processorKey = null;
        String name = null;
        if (imageRequestProcessor != null) {
            processorKey = imageRequestProcessor.getCacheKey();
            name = imageRequestProcessor.getClass().getName();
        }
        BitmapCacheKey key = new BitmapCacheKey(imageRequest.sourceUri.toString(), imageRequest.resizeOptions, imageRequest.rotationOptions, imageRequest.decodeOptions, processorKey, name);
        key.callerContext = callerContext;
        return key;

    }

    @Override
    public float valueAt(long time, float velocity) {
        return 0.0f;
    }

    @Override
    public long durationNanos(float velocity) {
        return 0L;
    }

    /**
     * Clearing does nothing, and contains always returns false.
     */
    @Override
    public void clear() {
    }

    @Override
    public boolean contains(int frameNumber) {
        return false;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {}

    /**
     * Decodes standard or URL-safe Base64, skipping whitespace; returns null for malformed input.
     */
    public static ByteString decodeBase64(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] alphabet = Base64Alphabet.STANDARD;
        int length;
        // Trailing padding and whitespace are cut off before decoding, so '=' never reaches the
        // loop.
        for (length = str.length(); length > 0; length--) {
            char last = str.charAt(length - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // This upper bound is computed in long so that large inputs cannot overflow. For example,
        // "TWFu" has 4 characters and gives 3 bytes.
        int outLength = (int) (length * 6L / 8L);
        byte[] out = new byte[outLength];
        int outCount = 0;
        int inCount = 0;
        int word = 0;
        for (int pos = 0; pos < length; pos++) {
            char c = str.charAt(pos);
            int bits;
            // 'A' to 'Z' map to 0 to 25, 'a' to 'z' to 26 to 51 (97 - 71), and '0' to '9' to 52 to
            // 61 (48 + 4). Both the standard and the URL-safe characters are accepted for 62 and
            // 63.
            if ('A' <= c && c < '[') {
                bits = c - 'A';
            } else if ('a' <= c && c < '{') {
                bits = c - 71;
            } else if ('0' <= c && c < ':') {
                bits = c + 4;
            } else if (c == '+' || c == '-') {
                bits = 62;
            } else if (c == '/' || c == '_') {
                bits = 63;
            } else if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                continue;
            } else {
                return null;
            }
            // Six bits are shifted in per character, and every fourth character flushes the low 24
            // bits as three bytes.
            word = (word << 6) | bits;
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        // A single leftover character carries only 6 bits, which cannot make a byte, so the input
        // is rejected.
        int remainder = inCount % 4;
        if (remainder == 1) {
            return null;
        }
        // Two leftover characters hold 12 bits and give one byte, so "TQ" yields "M". Three hold
        // 18 bits and give two bytes, so "TWE" yields "Ma".
        if (remainder == 2) {
            out[outCount] = (byte) ((word << 12) >> 16);
            outCount++;
        } else if (remainder == 3) {
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        // Whitespace inside the input leaves fewer bytes than the estimate, so the array is
        // trimmed to the count actually written.
        if (outCount != outLength) {
            out = Arrays.copyOf(out, outCount);
            Intrinsics.checkNotNullExpressionValue(out, "copyOf(...)");
        }
        return new ByteString(out);
    }

    /**
     * Each pair of characters becomes one byte: the first digit's value is shifted up by 4 and the
     * second is added. For example, digit values 1 and 15 give 31. An odd length throws
     * IllegalArgumentException.
     */
    public static ByteString decodeHex(String str) {
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                int high = HexDigits.decodeDigit(str.charAt(charIndex)) << 4;
                result[index] = (byte) (HexDigits.decodeDigit(str.charAt(charIndex + 1)) + high);
            }
            return new ByteString(result);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(str).toString());
    }

    /**
     * The source string is stored on the result's utf8 field along with the encoded bytes.
     */
    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] encoded = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(encoded, "getBytes(...)");
        ByteString byteString = new ByteString(encoded);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * The source must be an AssetFileDescriptor, or the cast throws ClassCastException. Passing
     * the start offset and length limits reading to the asset's slice of the file.
     */
    @Override
    public void initRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object source) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) source;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public void initExtractor(MediaExtractor mediaExtractor, Object source) throws IOException {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) source;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Copies the whole array, so later writes to data do not change the returned ByteString.
     */
    public static ByteString copyOfRangeToByteString(byte[] data) {
        ByteString empty = ByteString.EMPTY;
        int length = data.length;
        ByteChecks.checkOffsetAndCount(data.length, 0, length);
        ExpoUiUtils.checkRangeEnd(length, data.length);
        byte[] copyOfRange = Arrays.copyOfRange(data, 0, length);
        Intrinsics.checkNotNullExpressionValue(copyOfRange, "copyOfRange(...)");
        return new ByteString(copyOfRange);
    }

    /**
     * The bounds are inclusive, so a 100-wide view accepts x = 100 but rejects 100.5 and any
     * negative coordinate.
     */
    public static boolean isPointInView(View view, float x, float y) {
        return 0.0f <= x && x <= ((float) view.getWidth()) && 0.0f <= y && y <= ((float) view.getHeight());
    }

    /**
     * For each source that is an H_2, it logs a message, then calls B_2.d with the source's a
     * directory and a dso_lock file inside it, and closes the result at once. Exceptions are
     * logged, not thrown, and true is returned whatever happens.
     */
    @Override
    public boolean recover(UnsatisfiedLinkError error, com.facebook.soloader.A_2[] sources) {
        for (com.facebook.soloader.A_2 source : sources) {
            if (source instanceof H_2) {
                com.facebook.soloader.e_2 unpackingSource = (H_2) source;
                Log.e("SoLoader", "Waiting on SoSource ".concat(source.b()));
                File parent = unpackingSource.a;
                File file = new File(parent, "dso_lock");
                try {
                    com.facebook.soloader.B_2.d(parent, file).close();
                } catch (Exception e) {
                    Log.e("fb-UnpackingSoSource", "Encountered exception during wait for unpacking trying to acquire file lock for " + unpackingSource.getClass().getName() + " (" + parent + "): ", e);
                }
            }
        }
        return true;
    }
}
