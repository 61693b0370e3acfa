/*
 * Abstracts a file or directory in storage that can be opened as streams or a descriptor, queried
 * for type, size and times, listed, resolved to other entries, and decoded with a supplied
 * decoder.
 */
package app.storage;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import paths.PathInfo;

import filesystem.bindings.DecodeOptions;

import decoding.Decoder;

import fileaccess.FileAccessException;

import locations.Location;

public interface StorageFile {
    Object decodeWith(Decoder decoder, DecodeOptions options);

    Object decodeWithLoader(Decoder decoder, DecodeOptions options);

    StorageFile findFile(String name);

    long length();

    InputStream openInputStream() throws FileAccessException, IOException;

    /**
     * Unlike openInputStream, this declares FileNotFoundException rather than the broader
     * IOException.
     */
    OutputStream openOutputStream(boolean exclusive) throws FileAccessException, FileNotFoundException;

    StorageFile resolve(String name, String child);

    ParcelFileDescriptor openFileDescriptor(String mode);

    /**
     * The boxed Long lets an implementation return null when no time is available.
     */
    Long getLastModified();

    /**
     * Unlike getLastModified, this may throw IOException.
     */
    Long getCreationTime() throws IOException;

    boolean delete();

    boolean isDirectory();

    boolean isFile();

    boolean exists();

    boolean canRead();

    String getType();

    String getFileName();

    Uri getUri();

    Uri toUri(Location location) throws IOException;

    PathInfo getLocation();

    /**
     * Returns a raw List, so the interface does not fix the element type.
     */
    List listChildren();

    com.facebook.imagepipeline.nativecode.b_2 getMetadata();
}
